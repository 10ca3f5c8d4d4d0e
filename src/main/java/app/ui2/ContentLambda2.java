/*
 * Holds eight numbered composable bodies plus a default body, and g runs the one chosen by kind
 * with a receiver scope, a composer and a boxed change-flags number. The five fields are set once
 * by one of three constructors and only read inside g. Each case casts them to the types it
 * expects, so a constructor call must pass values that match the kind it selects, or g throws
 * ClassCastException. Most cases may return early after composer.P(). They build click or effect
 * actions through one pattern: the value from composer.L() is reused unless a key changed or it
 * equals V.m_2.a, in which case a new action is stored with g0. Every path returns T5.D_2.a.
 */
package app.ui2;

import layout.FillElement;

import app.components.PriceComponents;
import app.model.Geofence;
import app.model.PlaceVisit;
import app.model.PublicUserPage;
import app.model.PricePoint;
import app.model.Wish;
import app.model.ChatMessage;
import app.model.RecordingSource;
import app.theme.AppTheme;
import app.icons.ThemeTextStyles;
import app.sync.AppSettings;

import java.util.ArrayList;
import java.util.List;

/** Composable lambda bodies shared by several screens; {@code kind} selects which one runs. */
public final class ContentLambda2 implements i6.o_2 {
    /**
     * Values 0 to 7 pick the numbered cases, and any other value runs the default list body; the
     * third constructor always sets 7.
     */
    public final int kind;
    /**
     * Its type depends on kind: a V.a0_2 passed into actions in kinds 0, 1, 2 and the default, a
     * V.a0_2 holding a list in kind 5, a V.S0_2 whose value feeds the closing element in kinds 3
     * and 4, a Double reference price in kind 6, and a V.a0_2 holding a Boolean in kind 7.
     */
    public final Object state;
    /**
     * Its type depends on kind: a ChatMessage in 0, a Geofence in 1, an I7.c_2 in 2, a String in 3
     * and 4 whose emptiness shows a hint, an AppSettings in 5 and the default, a nullable current
     * PricePoint in 6, and an ArrayList in 7.
     */
    public final Object target;
    /**
     * Its type depends on kind: a G0.p0_2 in 0, a V.a0_2 in 1, an AppSettings in 2, an O0.L_2
     * style in 3, the hint String in 4, a PublicUserPage in 5, a nullable previous PricePoint in
     * 6, a Double in 7, and an i6.k_2 in the default.
     */
    public final Object detail;
    /**
     * Its type depends on kind: a nullable i6.a_2 callback in 0, a V.a0_2 in 1, 5 and 7, a
     * PlaceVisit in 2, a V.S0_2 sizing the closing element in 3 and 4, a nullable next PricePoint
     * in 6, and a D7.D_2 in the default.
     */
    public final Object extra;

    /**
     * receiver, composerArg and changedArg are cast anew in each case. changedArg must be a
     * Number, whose int value is the flag set used in the early-return test.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.E_2 DropdownMenuItem = (A.E_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(DropdownMenuItem, "$this$DropdownMenu");
                // The early return needs bit 16 set, bit 1 clear and composer.C() true: flags 16
                // can take it, flags 17 or 0 never do. The later cases use the same test.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                // Each composer.W(key) in this file is closed by a later composer.q(false). This
                // outer key is closed after the text-type block whether or not that block runs, so
                // the calls stay balanced.
                composer.W(1947766962);
                ChatMessage wish = (ChatMessage) this.target;
                RecordingSource type = wish.kind;
                RecordingSource textType = RecordingSource.TEXT;
                V.a0_2 stateValue = (V.a0_2) this.state;
                // Only a message whose kind is RecordingSource.TEXT gets the first entry. Other
                // messages go straight to the optional callback entry.
                if (type == textType) {
                    d0.a_2 label = WishMenuLabels.textLabel;
                    composer.W(1947773144);
                    G0.p0_2 handler = (G0.p0_2) this.detail;
                    // The single | makes both composer.i calls run every time, even when the first
                    // one already reports a change.
                    boolean changed = composer.i(handler) | composer.i(wish);
                    Object remembered = composer.L();
                    // Otherwise the MultiActionLambda stored on an earlier pass is reused as it
                    // is.
                    if (changed || remembered == V.m_2.a) {
                        remembered = new MultiActionLambda(handler, wish, stateValue, 5);
                        composer.g0(remembered);
                    }
                    i6.a_2 action = (i6.a_2) remembered;
                    composer.q(false);
                    R.u_2.b(label, action, null, null, null, false, null, null, null, composer, 6);
                }
                composer.q(false);
                i6.a_2 callback = (i6.a_2) this.extra;
                // extra may be null. A non-TEXT message with no callback then makes this menu body
                // emit no entry at all.
                if (callback != null) {
                    d0.a_2 label = WishMenuLabels.extraLabel;
                    composer.W(1947787127);
                    // The only key here is the callback, so a new stateValue by itself does not
                    // replace the remembered WrappedActionLambda.
                    boolean changed = composer.g(callback);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new WrappedActionLambda(callback, stateValue, 1);
                        composer.g0(remembered);
                    }
                    i6.a_2 action = (i6.a_2) remembered;
                    composer.q(false);
                    R.u_2.b(label, action, null, null, null, false, null, null, null, composer, 6);
                }
                return T5.D_2.a;
            }
            case 1: {
                A.E_2 DropdownMenuItem = (A.E_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(DropdownMenuItem, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                d0.a_2 firstLabel = EntryMenuLabels.firstLabel;
                composer.W(1158361609);
                V.a0_2 stateValue = (V.a0_2) this.state;
                // stateValue is keyed with composer.g and entry with composer.i, and both results
                // are combined before the slot is checked.
                boolean stateChanged = composer.g(stateValue);
                Geofence entry = (Geofence) this.target;
                boolean changed = stateChanged | composer.i(entry);
                Object remembered = composer.L();
                if (changed || remembered == V.m_2.a) {
                    // this.extra is passed in but is not among the keys, so a new extra object
                    // alone keeps the older action.
                    MultiActionLambda action = new MultiActionLambda(9, entry, stateValue, (V.a0_2) this.extra, false);
                    composer.g0(action);
                    remembered = action;
                }
                i6.a_2 firstAction = (i6.a_2) remembered;
                composer.q(false);
                R.u_2.b(firstLabel, firstAction, null, null, null, false, null, null, null, composer, 6);
                d0.a_2 secondLabel = EntryMenuLabels.secondLabel;
                composer.W(1158371593);
                // stateValue is keyed again for the second entry, because each entry checks its
                // own slot from composer.L().
                boolean stateChangedAgain = composer.g(stateValue);
                V.a0_2 otherState = (V.a0_2) this.detail;
                boolean secondChanged = stateChangedAgain | composer.g(otherState);
                Object rememberedSecond = composer.L();
                if (secondChanged || rememberedSecond == V.m_2.a) {
                    // The reset action takes both states and is rebuilt when either one changes.
                    rememberedSecond = new FormResetAction(stateValue, otherState, 6);
                    composer.g0(rememberedSecond);
                }
                i6.a_2 secondAction = (i6.a_2) rememberedSecond;
                composer.q(false);
                R.u_2.b(secondLabel, secondAction, null, null, null, false, null, null, null, composer, 6);
                return T5.D_2.a;
            }
            case 2: {
                A.E_2 DropdownMenuItem = (A.E_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(DropdownMenuItem, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                d0.a_2 label = ChoiceMenuLabels.label;
                composer.W(-355162662);
                I7.c_2 host = (I7.c_2) this.target;
                boolean hostChanged = composer.i(host);
                AppSettings viewModel = (AppSettings) this.detail;
                // The keys are host, viewModel and choice. this.state is handed to the action but
                // is not a key.
                boolean viewModelChanged = hostChanged | composer.i(viewModel);
                PlaceVisit choice = (PlaceVisit) this.extra;
                boolean changed = viewModelChanged | composer.i(choice);
                Object remembered = composer.L();
                if (changed || remembered == V.m_2.a) {
                    remembered = new SelectActionLambda(host, (V.a0_2) this.state, viewModel, choice, 1);
                    composer.g0(remembered);
                }
                i6.a_2 action = (i6.a_2) remembered;
                composer.q(false);
                R.u_2.b(label, action, null, null, null, false, null, null, null, composer, 6);
                return T5.D_2.a;
            }
            case 3: {
                i6.n_2 inner = (i6.n_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(inner, "inner");
                // When the low two bits are 0, the result of composer.i(inner) adds 4 or 2. For
                // example, flags 16 becomes 20 when it reports true, and 20 & 19 = 16 rules out
                // the skip. It becomes 18 when it reports false, and 18 & 19 = 18 allows the skip
                // if composer.C() holds.
                if ((flags & 6) == 0) {
                    flags |= composer.i(inner) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                // The column is built by hand in a fixed order. Policy, hash, locals and modifier
                // are computed first, then composer.m(factory) runs when composer.O is true and
                // composer.j0() runs otherwise. After that V.e_2.Y writes the policy, then the
                // locals, then the modifier, with the hash step in between.
                A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
                int columnHash = composer.P;
                V.k0_2 columnLocals = composer.n();
                h0.q_2 columnModifier = h0.a_2.d(composer, h0.n_2.a);
                F0.k_2.J.getClass();
                F0.i_2 factory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                F0.h_2 setPolicy = F0.j.f;
                V.e_2.Y(composer, setPolicy, columnPolicy);
                F0.h_2 setLocals = F0.j.e;
                V.e_2.Y(composer, setLocals, columnLocals);
                F0.h_2 setHash = F0.j.g;
                // The hash setter runs only when composer.O is true or the stored value differs
                // from columnHash, so an unchanged hash is not written again.
                if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(columnHash))) {
                    t.a_2.x(columnHash, composer, columnHash, setHash);
                }
                F0.h_2 setModifier = F0.j.d;
                V.e_2.Y(composer, setModifier, columnModifier);
                // The box nested inside the column is opened with the same factory and setters, so
                // a composer.q(true) must close the box before a second one closes the column.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                D0.J_2 mediumBorderMeasurePolicy = A.t_2.e(h0.b_2.e, false);
                int hash2 = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setPolicy, mediumBorderMeasurePolicy);
                V.e_2.Y(composer, setLocals, boxLocals);
                if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(hash2))) {
                    t.a_2.x(hash2, composer, hash2, setHash);
                }
                V.e_2.Y(composer, setModifier, boxModifier);
                composer.W(1965248262);
                // An empty target puts the text J3.d_2.P gives for 2131690612 into the same box as
                // inner's content, drawn in detail's style. Any non-empty target shows inner's
                // content alone.
                if (((String) this.target).length() == 0) {
                    String string = J3.d_2.P(2131690612, composer);
                    float f = AppTheme.spacing;
                    R.k4_2.b(string, null, AppTheme.colors(composer).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.L_2) this.detail, composer, 0, 0, 65530);
                }
                composer.q(false);
                // flags & 14 hands only bits 2, 4 and 8 on to inner.n, and drops the bits that
                // belong to this call.
                inner.n(composer, flags & 14);
                // This q(true) closes the box. The element added next therefore becomes a sibling
                // of the box inside the column.
                composer.q(true);
                // The closing element is full width. It is sized by the value held in extra and
                // given the value held in state together with o0.P.a. Both V.S0_2 values are read
                // here on each pass.
                A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), ((a1.e_2) ((V.S0_2) this.extra).getValue()).a), ((o0.x_2) ((V.S0_2) this.state).getValue()).a, o0.P.a), composer, 0);
                // This q(true) closes the column that was opened first.
                composer.q(true);
                return T5.D_2.a;
            }
            case 4: {
                i6.n_2 inner = (i6.n_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(inner, "inner");
                // The flag handling, column and nested box follow the same order and pairing of
                // calls as kind 3.
                if ((flags & 6) == 0) {
                    flags |= composer.i(inner) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
                int columnHash = composer.P;
                V.k0_2 columnLocals = composer.n();
                h0.q_2 columnModifier = h0.a_2.d(composer, h0.n_2.a);
                F0.k_2.J.getClass();
                F0.i_2 factory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                F0.h_2 setPolicy = F0.j.f;
                V.e_2.Y(composer, setPolicy, columnPolicy);
                F0.h_2 setLocals = F0.j.e;
                V.e_2.Y(composer, setLocals, columnLocals);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(columnHash))) {
                    t.a_2.x(columnHash, composer, columnHash, setHash);
                }
                F0.h_2 setModifier = F0.j.d;
                V.e_2.Y(composer, setModifier, columnModifier);
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                // Same layout as kind 3, with two differences. The box alignment comes from
                // h0.b_2.a instead of h0.b_2.e. The hint text is detail itself, drawn in
                // ThemeTextStyles.body.
                D0.J_2 mediumBorderMeasurePolicy = A.t_2.e(h0.b_2.a, false);
                int hash3 = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setPolicy, mediumBorderMeasurePolicy);
                V.e_2.Y(composer, setLocals, boxLocals);
                if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(hash3))) {
                    t.a_2.x(hash3, composer, hash3, setHash);
                }
                V.e_2.Y(composer, setModifier, boxModifier);
                composer.W(-106292865);
                if (((String) this.target).length() == 0) {
                    O0.L_2 style = ThemeTextStyles.body;
                    float f = AppTheme.spacing;
                    long color = AppTheme.colors(composer).hint;
                    // The hint is drawn only while target is empty, and detail gives its text.
                    R.k4_2.b((String) this.detail, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                }
                composer.q(false);
                inner.n(composer, flags & 14);
                composer.q(true);
                A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), ((a1.e_2) ((V.S0_2) this.extra).getValue()).a), ((o0.x_2) ((V.S0_2) this.state).getValue()).a, o0.P.a), composer, 0);
                composer.q(true);
                return T5.D_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                V.S0_2 itemsState = (V.a0_2) this.state;
                // Only the list's size is handed to V.e_2.e along with the effect. A swap of items
                // that keeps the size gives the same number.
                Integer itemCount = ((List) itemsState.getValue()).size();
                composer.W(774593713);
                boolean changed = composer.g(itemsState) | composer.i((AppSettings) this.target);
                PublicUserPage group = (PublicUserPage) this.detail;
                // All four inputs are keys. Any change among them rebuilds the effect lambda.
                boolean changedAll = changed | composer.i(group) | composer.g((V.a0_2) this.extra);
                Object remembered = composer.L();
                if (changedAll || remembered == V.m_2.a) {
                    // Each call of this lambda builds a new PruneMissingItemsTask and invokes it
                    // with the scope and continuation. The lambda reads this.target, this.state
                    // and this.extra when it is called, while group is the local captured here.
                    remembered = (i6.n_2) (s, c) -> new PruneMissingItemsTask((AppSettings) this.target, group, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.extra).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                    composer.g0(remembered);
                }
                i6.n_2 effect = (i6.n_2) remembered;
                composer.q(false);
                V.e_2.e(composer, effect, itemCount);
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 0.0f, 12, 1);
                D0.J_2 mediumBorderMeasurePolicy = A.t_2.e(h0.b_2.e, false);
                int hash4 = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, paddedModifier);
                F0.k_2.J.getClass();
                F0.i_2 factory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, mediumBorderMeasurePolicy);
                V.e_2.Y(composer, F0.j.e, boxLocals);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(hash4))) {
                    t.a_2.x(hash4, composer, hash4, setHash);
                }
                V.e_2.Y(composer, F0.j.d, boxModifier);
                // a.a_2.f is the only content placed in the padded box before composer.q(true)
                // closes it.
                a.a_2.f(0.0f, 0, 7, 0L, composer, null);
                composer.q(true);
                return T5.D_2.a;
            }
            case 6: {
                A.g0_2 FlowRow = (A.g0_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(FlowRow, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                composer.W(1149855872);
                PricePoint current = (PricePoint) this.target;
                // A change against previous is shown only when both current and previous are
                // non-null, as current.price minus previous.price. For example, 12 against 10
                // shows 2.
                if (current != null) {
                    PricePoint previous = (PricePoint) this.detail;
                    if (previous != null) {
                        PriceComponents.PriceChange(J3.d_2.P(2131691503, composer), current.price - previous.price, composer, 0);
                    }
                }
                composer.q(false);
                composer.W(1149861409);
                if (current != null) {
                    PricePoint next = (PricePoint) this.extra;
                    // A change against next is shown only when next exists and j6.m_2.a reports
                    // its source as different from current's. The amount is current.price minus
                    // next.price.
                    if (next != null && !j6.m_2.a(next.source, current.source)) {
                        PriceComponents.PriceChange(J3.d_2.P(2131691501, composer), current.price - next.price, composer, 0);
                    }
                }
                composer.q(false);
                Double referencePrice = (Double) this.state;
                // Without a reference price, the body ends after the change entries and draws no
                // badge.
                if (referencePrice == null) {
                    return T5.D_2.a;
                }
                String content;
                // With no current price, the text is built from the string for 2131691491 with the
                // formatted reference price.
                if (current == null) {
                    composer.W(1286232285);
                    content = J3.d_2.Q(2131691491, new Object[]{PriceComponents.formatPrice(referencePrice)}, composer);
                    composer.q(false);
                } else {
                    double value = referencePrice;
                    double currentPrice = current.price;
                    // A current price at or below referencePrice shows referencePrice itself. A higher price shows the
                    // excess: with current 12.5 and referencePrice 10, it shows 2.5. With current 9 and referencePrice 10,
                    // it shows 10.
                    if (currentPrice - value <= 0.0d) {
                        composer.W(1286370235);
                        content = J3.d_2.Q(2131691488, new Object[]{PriceComponents.formatPrice(referencePrice)}, composer);
                        composer.q(false);
                    } else {
                        composer.W(1286477991);
                        content = J3.d_2.Q(2131691489, new Object[]{PriceComponents.formatPrice(currentPrice - referencePrice)}, composer);
                        composer.q(false);
                    }
                }
                O0.L_2 style = ThemeTextStyles.label;
                long color;
                // This uses the same condition as the text choice above, current.price - referencePrice <= 0,
                // so keep the two in step. Both the current == null case and the higher-price case
                // use the primary colour under the same group key.
                if (current != null) {
                    double value = referencePrice;
                    if (current.price - value <= 0.0d) {
                        composer.W(1149886925);
                        float f = AppTheme.spacing;
                        color = AppTheme.colors(composer).positive;
                    } else {
                        composer.W(1149887688);
                        float f = AppTheme.spacing;
                        color = AppTheme.colors(composer).primary;
                    }
                } else {
                    composer.W(1149887688);
                    float f = AppTheme.spacing;
                    color = AppTheme.colors(composer).primary;
                }
                composer.q(false);
                float f = AppTheme.spacing;
                // The badge background is always built from primary passed through o0.x_2.b with
                // 0.07, whichever colour the text uses.
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(h0.n_2.a, o0.x_2.b(AppTheme.colors(composer).primary, 0.07f), H.e_2.a()), 9, 4);
                R.k4_2.b(content, badgeModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65528);
                return T5.D_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                // This reads the Boolean held in state on each pass. A null value would fail in
                // the unboxing.
                boolean expanded = (Boolean) ((V.a0_2) this.state).getValue();
                composer.W(-1249369603);
                // The slot has no keys. The toggle is built only while the slot holds V.m_2.a and
                // is kept after that, so a later different extra is not picked up.
                Object remembered = composer.L();
                if (remembered == V.m_2.a) {
                    remembered = new StateUpdateAction4((V.a0_2) this.extra, 21);
                    composer.g0(remembered);
                }
                i6.a_2 toggle = (i6.a_2) remembered;
                composer.q(false);
                // The list, the Double, the expanded flag and the remembered toggle are all passed
                // to itemsRow with the flag 3072.
                app.icons.CachedIconHolder.itemsRow((ArrayList) this.target, (Double) this.detail, expanded, toggle, composer, 3072);
                return T5.D_2.a;
            }
            default: {
                A.x_2 PullToRefreshBox = (A.x_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j6.m_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return T5.D_2.a;
                }
                AppSettings viewModel = (AppSettings) this.target;
                // target must be a non-null AppSettings. Every item lands in exactly one of
                // openItems or checkedItems, depending on its checked flag.
                Iterable allItems = (List) viewModel.items.getValue();
                ArrayList openItems = new ArrayList<>();
                for (Object element : allItems) {
                    if (!((Wish) element).done) {
                        openItems.add(element);
                    }
                }
                V.h0_2 itemsState = viewModel.items;
                // The items value is read again here and once more for the emptiness check. Each
                // read goes through getValue on viewModel.items.
                Iterable allItemsAgain = (List) itemsState.getValue();
                ArrayList checkedItems = new ArrayList<>();
                for (Object element : allItemsAgain) {
                    if (((Wish) element).done) {
                        checkedItems.add(element);
                    }
                }
                // When the items list is empty, EmptyListContent.content is shown through J3.d_2.k
                // and the filtered lists go unused. Otherwise the list body is laid out.
                if (((List) itemsState.getValue()).isEmpty()) {
                    composer.W(1004174950);
                    J3.d_2.k(null, EmptyListContent.content, composer, 48);
                    composer.q(false);
                } else {
                    composer.W(1004556622);
                    // Padding of 16, 4, 16, 4 and vertical spacing of 8 are built on each pass and
                    // passed straight to a.a_2.g.
                    A.z0_2 contentPadding = new A.z0_2(16, 4, 16, 4);
                    A.j verticalArrangement = A.m_2.g(8);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.W(-244679644);
                    boolean openChanged = composer.i(openItems);
                    // The keys are viewModel, both filtered lists, detail and extra, all combined
                    // with single | so every check runs. this.state is passed into
                    // ListContentLambda but is not a key.
                    boolean changed = composer.i(viewModel) | openChanged | composer.g((i6.k_2) this.detail) | composer.i((D7.D_2) this.extra) | composer.i(checkedItems);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new ListContentLambda(openItems, checkedItems, (AppSettings) this.target, (i6.k_2) this.detail, (D7.D_2) this.extra, (V.a0_2) this.state);
                        composer.g0(remembered);
                    }
                    i6.k_2 listContent = (i6.k_2) remembered;
                    composer.q(false);
                    // The remembered listContent goes to a.a_2.g together with fillModifier,
                    // contentPadding and verticalArrangement. The inner W is closed just before
                    // this call and the outer one just after it.
                    a.a_2.g(fillModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
                    composer.q(false);
                }
                return T5.D_2.a;
            }
        }
    }

    /**
     * Takes state and extra typed as V.a0_2 and stores kind unchecked. It suits kinds whose cases
     * cast both fields to V.a0_2, such as 1 and 5.
     */
    public ContentLambda2(V.a0_2 state, Object target, Object detail, V.a0_2 extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * The parameter order is target, detail, extra, state, unlike the first constructor, which
     * starts with state. No types are checked, so any kind can be built this way.
     */
    public ContentLambda2(Object target, Object detail, Object extra, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.detail = detail;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Always sets kind to 7, matching that case's casts: target an ArrayList, detail a Double,
     * state a V.a0_2 holding a Boolean, and extra the V.a0_2 given to StateUpdateAction4.
     */
    public ContentLambda2(ArrayList target, Double detail, V.a0_2 state, V.a0_2 extra) {
        this.kind = 7;
        this.target = target;
        this.detail = detail;
        this.state = state;
        this.extra = extra;
    }
}

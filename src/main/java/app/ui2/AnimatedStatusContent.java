/*
 * Composes a column holding a labeled text field bound to statusText, a caption shown under a text
 * condition, and a clickable row that flips expanded and styles its icon from it. Callbacks are
 * cached in composer slots. The text setter and the row toggle are built once. The submit action,
 * a ForgotPasswordAction, is rebuilt when showIndicator, viewModel, cacheStore, session, context
 * or selectedKey compare as changed. The column and the nested row repeat the same node setup: a0,
 * then m(constructor) or j0 depending on composer.O, then the measure policy, local map, key hash
 * and modifier writes.
 */
package app.ui2;

import android.content.Context;
import app.changelog.AccountRowLayouts;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import app.ui3.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the thirteen values the body uses. statusText, onDismiss and expanded are read with
 * getValue during composition; the others are passed on to the calls or callbacks built there.
 */
public final class AnimatedStatusContent implements i6.Function3 {
    public final m0.q_2 navHost;
    public final boolean showIndicator;
    public final AppSettings viewModel;
    public final m0.i_2 cacheStore;
    public final I7.c_2 session;
    public final Context context;
    public final String selectedKey;
    public final V.a0_2 statusText;
    public final V.a0_2 errorText;
    public final V.a0_2 onRetry;
    public final V.a0_2 onDismiss;
    public final V.a0_2 onOpen;
    public final V.a0_2 expanded;

    public AnimatedStatusContent(m0.q_2 navHost, boolean showIndicator, AppSettings viewModel, m0.i_2 cacheStore,
            I7.c_2 session, Context context, String selectedKey, V.a0_2 statusText, V.a0_2 errorText,
            V.a0_2 onRetry, V.a0_2 onDismiss, V.a0_2 onOpen, V.a0_2 expanded) {
        this.navHost = navHost;
        this.showIndicator = showIndicator;
        this.viewModel = viewModel;
        this.cacheStore = cacheStore;
        this.session = session;
        this.context = context;
        this.selectedKey = selectedKey;
        this.statusText = statusText;
        this.errorText = errorText;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.expanded = expanded;
    }

    /**
     * scopeArg and changedArg are never read, so there is no skip branch and the whole body runs
     * on every call, always returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        A.j columnArrangement = A.m_2.g(8);
        h0.n_2 modifier = h0.n_2.a;
        A.D_2 columnPolicy = A.B_2.a(columnArrangement, h0.b_2.m, composer, 6);
        // The key hash, local map and materialized modifier are taken before composer.a0 and
        // applied to the column node by the writes that follow.
        int keyHash = composer.P;
        V.k0_2 localMap = composer.n();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        F0.i_2 constructor = F0.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        F0.h_2 setMeasurePolicy = F0.j.f;
        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
        F0.h_2 setLocalMap = F0.j.e;
        V.e_2.Y(composer, setLocalMap, localMap);
        F0.h_2 setKeyHash = F0.j.g;
        // The key hash is written only on the composer.O pass or when the value read back differs
        // from keyHash, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            t.a_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        F0.h_2 setModifier = F0.j.d;
        V.e_2.Y(composer, setModifier, materialized);
        String label = AppScreenHelpers.getStringResource(2131690614, composer);
        String placeholder = AppScreenHelpers.getStringResource(2131690615, composer);
        V.a0_2 statusText = this.statusText;
        String value = (String) statusText.getValue();
        composer.W(-1358356500);
        // The slot matches the empty marker V.m_2.a only on the first pass, so one StateSetter
        // over statusText (tag 20) is created there, stored with g0 and reused as onValueChange
        // afterwards.
        Object valueSetter = composer.L();
        V.U_2 empty = V.m_2.a;
        if (valueSetter == empty) {
            valueSetter = new StateSetter(statusText, 20);
            composer.g0(valueSetter);
        }
        Function1 onValueChange = (Function1) valueSetter;
        composer.q(false);
        composer.W(-1358344672);
        boolean showIndicator = this.showIndicator;
        // The checks on the six captured inputs are ORed, so a change in any one rebuilds the
        // action. errorText, onRetry, onDismiss and onOpen are passed in but not compared, so a
        // new holder in one of those alone keeps the old action.
        boolean changed = composer.h(showIndicator);
        AppSettings viewModel = this.viewModel;
        changed = changed | composer.i(viewModel);
        m0.i_2 cacheStore = this.cacheStore;
        changed = changed | composer.i(cacheStore);
        I7.c_2 session = this.session;
        changed = changed | composer.i(session);
        Context context = this.context;
        changed = changed | composer.i(context);
        String selectedKey = this.selectedKey;
        changed = changed | composer.g(selectedKey);
        Object submit = composer.L();
        V.a0_2 onDismiss = this.onDismiss;
        if (changed || submit == empty) {
            submit = new ForgotPasswordAction(showIndicator, viewModel, cacheStore, session, context, this.errorText,
                    this.onRetry, onDismiss, this.onOpen, selectedKey, 1);
            composer.g0(submit);
        }
        Function0 onSubmit = (Function0) submit;
        composer.q(false);
        // The entered text, its setter, navHost and onSubmit feed the shared text field; 7, true,
        // 2 and the flag word 14380032 are fixed values.
        AccountRowLayouts.LabeledTextField(label, placeholder, value, onValueChange, this.navHost, 7, true, 2,
                onSubmit, composer, 14380032, 0);
        // An empty statusText hides the caption whatever onDismiss holds. For example, onDismiss
        // "abc" with statusText "abc" hides it, while "abcd" shows it in the secondary theme color
        // with the caption style.
        composer.W(-1358341302);
        // Shown while the entered text differs from the dismissed value
        if (((String) statusText.getValue()).length() > 0
                && !Intrinsics.areEqual((String) onDismiss.getValue(), (String) statusText.getValue())) {
            String mismatchText = AppScreenHelpers.getStringResource(2131690630, composer);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            float spacing = BatteryIcons.defaultPadding;
            long mismatchColor = BatteryIcons.themeColors(composer).secondary;
            R.k4_2.b(mismatchText, null, mismatchColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 1572864, 65530);
        }
        composer.q(false);
        A.j rowArrangement = A.m_2.g(10);
        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
        composer.W(-1358314124);
        Object toggle = composer.L();
        V.a0_2 expanded = this.expanded;
        // The toggle is created once from expanded (tag 12) under the same empty-marker check, so
        // the clickable row keeps a single Function0 across passes.
        if (toggle == empty) {
            toggle = new StateSetter3(expanded, 12);
            composer.g0(toggle);
        }
        Function0 onToggle = (Function0) toggle;
        composer.q(false);
        h0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onToggle, 7);
        A.G0_2 rowPolicy = A.E0_2.b(rowArrangement, h0.b_2.j, composer, 6);
        int rowKeyHash = composer.P;
        V.k0_2 rowLocalMap = composer.n();
        h0.q_2 rowMaterialized = h0.a_2.d(composer, clickableModifier);
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
        V.e_2.Y(composer, setLocalMap, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            t.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        V.e_2.Y(composer, setModifier, rowMaterialized);
        // expanded picks both icon and tint: true gives directionsWalkIcon tinted primary, false
        // gives arrowForwardIcon tinted secondary. The same modifier built with 18 is passed in
        // either case.
        u0.f_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? AppScreenHelpers.directionsWalkIcon()
                : AppUiKt.arrowForwardIcon();
        long iconTint;
        if ((Boolean) expanded.getValue()) {
            composer.W(-893300358);
            float spacing = BatteryIcons.defaultPadding;
            iconTint = BatteryIcons.themeColors(composer).primary;
        } else {
            composer.W(-893299748);
            float spacing = BatteryIcons.defaultPadding;
            iconTint = BatteryIcons.themeColors(composer).secondary;
        }
        composer.q(false);
        R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, composer, 432, 0);
        // The row's label always uses the overline style and the secondary color, whatever
        // expanded holds.
        String toggleText = AppScreenHelpers.getStringResource(2131690609, composer);
        O0.L_2 overlineStyle = ThemeTextStyles.overline;
        float spacing = BatteryIcons.defaultPadding;
        R.k4_2.b(toggleText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, overlineStyle, composer, 0, 1572864, 65530);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}

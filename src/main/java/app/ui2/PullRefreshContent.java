/*
 * Composes the content of a BoxScope, choosing between two layouts on each pass. When the
 * AppSettings entries list is empty and its loaded value is true, it emits a full-size node
 * holding CategoryIcons.header and an inner node showing AppScreenHelpers.emptyState. Otherwise it
 * hands fillElement, an A.z0_2 of 16 and 4, A.m_2.g(8) and a MonthListContent to a.a_2.g. Both
 * child lambdas are read back from composer.L() and replaced through composer.g0 only when an
 * input reports a change or L() returns the V.m_2.a marker.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import layout.FillElement;
import app.sync.AppSettings;
import kotlinx.coroutines.CoroutineScope;
import groups.ComposeGroupHelper;
import support.ComposeNodeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.AppScreenHelpers;
import widgets.CategoryIcons;

public final class PullRefreshContent implements i6.Function3 {
    public final AppSettings $viewModel;
    public final boolean $authed;
    public final CoroutineScope $onAction;
    public final String $title;
    public final V.a0_2 $text$delegate;

    public PullRefreshContent(AppSettings appSettings, boolean z, CoroutineScope consentViewModel, String str, V.a0_2 textState) {
        this.$viewModel = appSettings;
        this.$authed = z;
        this.$onAction = consentViewModel;
        this.$title = str;
        this.$text$delegate = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        V.q_2 composer = (V.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            AppSettings viewModel = this.$viewModel;
            boolean empty = viewModel.entries().isEmpty();
            V.U_2 emptyMarker = V.m_2.a;
            CoroutineScope consentViewModel = this.$onAction;
            boolean authed = this.$authed;
            // Both conditions are needed: empty entries while loaded is false go to the else
            // branch, so the empty state appears only once loaded holds true; a null loaded value
            // would fail the unboxing.
            if (empty && (Boolean) viewModel.loaded.getValue()) {
                composer.W(75481452);
                h0.n_2 modifierCompanion = h0.n_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                A.D_2 measurePolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
                // keyHash is read from composer.P before the node starts, so it can be compared
                // with L() further down.
                int keyHash = composer.P;
                V.k0_2 localMap = composer.n();
                h0.q_2 fillModifier = h0.a_2.d(composer, fillElement);
                F0.k_2.J.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                // The node goes through m(nodeFactory) when composer.O is set and through j0()
                // otherwise; the setters below then run in both cases.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                V.e_2.Y(composer, setMeasurePolicy, measurePolicy);
                F0.h_2 setCompositionContext = F0.j.e;
                V.e_2.Y(composer, setCompositionContext, localMap);
                F0.h_2 setCompositeKeyHash = F0.j.g;
                // updateCompositeKeyHash runs only when O is set or L() differs from keyHash; a
                // matching value skips it.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                V.e_2.Y(composer, setModifier, fillModifier);
                String str = (String) viewModel.headerText.getValue();
                composer.W(-1798141641);
                // The single | rather than || makes both i() calls run on every pass; a new
                // PrefixSearchLambda with 0 is built only when either reports a change or L()
                // gives the V.m_2.a marker, and otherwise the stored one is reused.
                boolean changed = composer.i(consentViewModel) | composer.i(viewModel);
                Object remembered = composer.L();
                if (changed || remembered == emptyMarker) {
                    remembered = new PrefixSearchLambda(consentViewModel, viewModel, 0);
                    composer.g0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.q(false);
                CategoryIcons.header(str, authed, onChange, composer, 0);
                h0.q_2 scrollModifier = S7.q_2.n0(androidx.compose.foundation.layout.c_2.d(A.E_2.c(modifierCompanion), 1.0F), S7.q_2.g0(composer));
                D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                // The inner node repeats the key-hash, factory and setter steps of the outer one,
                // with its own values read from P and n().
                int boxKeyHash = composer.P;
                V.k0_2 boxLocalMap = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, scrollModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                V.e_2.Y(composer, setCompositionContext, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                    ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                V.e_2.Y(composer, setModifier, boxModifier);
                // emptyState gets the icon name "creditcard" and two string resources looked up
                // through getStringResource.
                AppScreenHelpers.emptyState("creditcard", AppScreenHelpers.getStringResource(2131690082, composer), AppScreenHelpers.getStringResource(2131690081, composer), null, null, composer, 6, 24);
                ComposeGroupHelper.endGroups(composer, true, true, false);
            } else {
                composer.W(76107032);
                float horizontal = 16;
                float vertical = 4;
                A.z0_2 contentPadding = new A.z0_2(horizontal, vertical, horizontal, vertical);
                A.j spacing = A.m_2.g(8);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.W(556651886);
                // Only viewModel, authed, the scope and $title are checked here; a different
                // $text$delegate on its own keeps the old MonthListContent.
                boolean changed = composer.i(viewModel) | composer.h(authed) | composer.i(consentViewModel) | composer.g(this.$title);
                Object remembered = composer.L();
                if (changed || remembered == emptyMarker) {
                    // The scope is cast to I7.c_2 at this point, so a CoroutineScope of any other
                    // type throws ClassCastException when this lambda is built.
                    remembered = new MonthListContent(this.$viewModel, this.$authed, (I7.c_2) consentViewModel, this.$title, this.$text$delegate);
                    composer.g0(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.q(false);
                a.a_2.g(fillElement, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                // Pairs with the W(76107032) at the start of this branch, just as the q(false)
                // above pairs with W(556651886).
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}

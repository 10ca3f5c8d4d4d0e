/*
 * Draws the content of a page title bar inside a layout scope, chosen from constructor-captured
 * state. When the bar is hidden nothing is emitted. While the consent state is true, a progress
 * ring sits in a 48dp box. Otherwise a remembered click action, built from the view model,
 * settings, strings and context, is passed to R.Q2_2.e with the light colour.
 */
package app.ui2;

import android.content.Context;

import app.sync.AppSettings;
import app.ui3.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageTitleBarContent implements i6.Function3 {
    public final boolean shouldShowTitleBar;
    public final I7.c_2 $viewModel;
    public final AppSettings settings;
    public final String key;
    public final String detail;
    public final Context context;
    public final String extra;
    public final V.a0_2 consentShown;
    public final V.a0_2 changelogState;

    public PageTitleBarContent(boolean shouldShowTitleBar, I7.c_2 viewModel, AppSettings appSettings, String key, String detail, Context context, String extra, V.a0_2 consentShown, V.a0_2 changelogState) {
        this.shouldShowTitleBar = shouldShowTitleBar;
        this.$viewModel = viewModel;
        this.settings = appSettings;
        this.key = key;
        this.detail = detail;
        this.context = context;
        this.extra = extra;
        this.consentShown = consentShown;
        this.changelogState = changelogState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Unboxes the generic three-argument call into the typed overload; changedFlags arrives as
        // a boxed Number.
        return invoke((A.H0) scope, (V.q_2) composer, ((Number) changedFlags).intValue());
    }

    public final Object invoke(A.H0 PageTitleBar, V.q_2 composer, int changedFlags) {
        // Nothing changed and the composer can skip this group
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else if (shouldShowTitleBar) {
            // Read from the state holder on every composition, so a change in consentShown
            // switches between the spinner and the action branch.
            boolean booleanValue = (Boolean) this.consentShown.getValue();
            if (booleanValue) {
                // Busy: show a progress indicator in a 48dp box
                composer.W(457241670);
                h0.q_2 size = androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 48);
                D0.J_2 measurePolicy = A.t_2.e(h0.b_2.e, false);
                int compoundKeyHash = composer.P;
                V.k0_2 compositionContext = composer.n();
                h0.q_2 materialize = h0.a_2.d(composer, size);
                F0.k_2.J.getClass();
                F0.i_2 factory = F0.j.b;
                composer.a0();
                // When the composer is inserting, a new node is created from the factory;
                // otherwise the existing node is reused and only its values are updated.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                // Each Y call writes one value onto the node: measure policy, composition context,
                // then the 48dp modifier.
                V.e_2.Y(composer, F0.j.f, measurePolicy);
                V.e_2.Y(composer, F0.j.e, compositionContext);
                F0.h_2 compoundKeySetter = F0.j.g;
                // The key hash is written only on insert or when the stored value differs.
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                    t.a_2.x(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
                }
                V.e_2.Y(composer, F0.j.d, materialize);
                AppUiKt.progressRing(0.0f, 0, 7, 0L, composer, null);
                // Closes the node first, then the group opened with this branch's key.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(457422369);
                composer.W(846040657);
                I7.c_2 viewModel = this.$viewModel;
                // Changes are merged with | rather than ||, so every comparison runs and records
                // its value even after an earlier one reported a change. changelogState and
                // consentShown are not compared, so changing only them keeps the old action.
                boolean changed = composer.i(viewModel);
                boolean changed2 = composer.i(settings) | changed;
                boolean changed3 = composer.g(key) | changed2;
                boolean changed4 = composer.g(detail) | changed3;
                boolean changed5 = composer.i(context) | changed4;
                boolean changed6 = composer.g(extra) | changed5;
                Object rememberedValue = composer.L();
                Object empty = V.m_2.a;
                // The action is rebuilt when any compared input changed or nothing is stored yet,
                // as on first composition.
                if (changed6 || rememberedValue == empty) {
                    AccountActionTask pageTitleBarActions = new AccountActionTask(changelogState, viewModel, consentShown, settings, key, detail, context, extra);
                    composer.g0(pageTitleBarActions);
                    rememberedValue = pageTitleBarActions;
                }
                Function0 action = (Function0) rememberedValue;
                composer.q(false);
                R.Q2_2.e(action, null, false, null, null, PageTitleBarColors.lightColor, composer, 196608, 30);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}

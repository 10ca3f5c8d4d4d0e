/*
 * Supplies one of two composable bodies, picked by kind, that read state from an AppSettings
 * viewModel and build click actions bound to owner. The g method casts its three untyped arguments
 * to a scope, a composer and an int flags value, then renders either an empty-state layout or a
 * title-bar action; both paths return T5.D_2.a.
 */
package app.ui2;

import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;

/**
 * kind is fixed at construction: 0 selects the ScrollableEmptyBox body and any other value selects
 * the PageTitleBar body, so one class serves both call sites.
 */
public final class EmptyStateContent implements i6.o_2 {
    public final int kind;
    public final AppSettings viewModel;
    public final V.a0_2 owner;

    public EmptyStateContent(AppSettings viewModel, V.a0_2 owner, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    A.x_2 scope = (A.x_2) receiver;
                    V.q_2 composer = (V.q_2) composerObj;
                    j6.m_2.f(scope, "$this$ScrollableEmptyBox");
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if (((((Number) flagsObj).intValue() & 0x11) == 16) && composer.C()) {
                        composer.P();
                    } else if (this.viewModel.photoPrompt.getValue().booleanValue()) {
                        composer.W(1816745593);
                        AppScreenHelpers.emptyState("photo.on.rectangle.angled", AppScreenHelpers.getStringResource(2131689866, composer), AppScreenHelpers.getStringResource(2131689865, composer), null, null, composer, 6, 24);
                        composer.q(false);
                    } else {
                        composer.W(1816754027);
                        String title = AppScreenHelpers.getStringResource(2131690459, composer);
                        String description = AppScreenHelpers.getStringResource(2131690458, composer);
                        String buttonLabel = AppScreenHelpers.getStringResource(2131690465, composer);
                        composer.W(1816763761);
                        // A new StateResetAction is made only when L returns the sentinel V.m_2.a,
                        // and it is then passed to g0; any other value is reused as the action, so
                        // the button keeps one action object across passes.
                        Object rememberedValue = composer.L();
                        if (rememberedValue == V.m_2.a) {
                            rememberedValue = new StateResetAction(this.owner, 3);
                            composer.g0(rememberedValue);
                        }
                        i6.a_2 action = (i6.a_2) rememberedValue;
                        composer.q(false);
                        AppScreenHelpers.emptyState("photo.on.rectangle.angled", title, description, buttonLabel, action, composer, 24582, 0);
                        composer.q(false);
                    }
                    return T5.D_2.a;
                }
            default:
                {
                    A.H0 scope = (A.H0) receiver;
                    V.q_2 composer = (V.q_2) composerObj;
                    j6.m_2.f(scope, "$this$PageTitleBar");
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if (((((Number) flagsObj).intValue() & 0x11) == 16) && composer.C()) {
                        composer.P();
                    } else if (this.viewModel.hasPending()) {
                        composer.W(-1856189510);
                        Object rememberedValue = composer.L();
                        if (rememberedValue == V.m_2.a) {
                            rememberedValue = new DateStateResetAction(this.owner, 18);
                            composer.g0(rememberedValue);
                        }
                        i6.a_2 action = (i6.a_2) rememberedValue;
                        composer.q(false);
                        R.Q2_2.e(action, null, false, null, null, PreviewKeys.lambdaKey0, composer, 196614, 30);
                    }
                    return T5.D_2.a;
                }
        }
    }
}

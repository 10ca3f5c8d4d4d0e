/*
 * Starts one of two settings jobs from the captured view model and the base URL, username and
 * password states. Both variants set loadingState to true first and then launch a coroutine on
 * scope. Variant 0 launches SaveSettingsTask and any other value launches ValidateCoroutine, and
 * the method returns right after launching.
 */
package app.ui2;

import app.viewmodel.MainViewModel;

public final class LaunchAction implements functions.Action {
    public final int variant;
    public final I7.c_2 scope;
    public final V.a0_2 loadingState;
    public final MainViewModel viewModel;
    public final V.a0_2 baseUrlState;
    public final V.a0_2 usernameState;
    public final V.a0_2 passwordState;

    public LaunchAction(I7.c_2 scope, V.a0_2 loadingState, MainViewModel viewModel, V.a0_2 baseUrlState, V.a0_2 usernameState, V.a0_2 passwordState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.baseUrlState = baseUrlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                V.a0_2 loadingState = this.loadingState;
                V.a0_2 baseUrlState = this.baseUrlState;
                V.a0_2 usernameState = this.usernameState;
                V.a0_2 passwordState = this.passwordState;
                // Loading is raised before the launch, so the flag is already true when the job
                // runs.
                loadingState.setValue(Boolean.TRUE);
                // SaveSettingsTask takes the states in the order base URL, username, password,
                // loading.
                D7.H_2.A(this.scope, null, null, new SaveSettingsTask(viewModel, baseUrlState, usernameState, passwordState, loadingState, null), 3);
                return T5.D_2.a;
            default:
                MainViewModel viewModel2 = this.viewModel;
                V.a0_2 loadingState2 = this.loadingState;
                V.a0_2 baseUrlState2 = this.baseUrlState;
                V.a0_2 usernameState2 = this.usernameState;
                V.a0_2 passwordState2 = this.passwordState;
                loadingState2.setValue(Boolean.TRUE);
                // ValidateCoroutine takes loading before password, unlike SaveSettingsTask, so
                // swapping these arguments would mix up the two states.
                D7.H_2.A(this.scope, null, null, new ValidateCoroutine(viewModel2, baseUrlState2, usernameState2, loadingState2, passwordState2, null), 3);
                return T5.D_2.a;
        }
    }
}

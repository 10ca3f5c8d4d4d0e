/*
 * Action that sets flag to true right away, then launches one coroutine in scope: confirmAction
 * for kind 0 and validateAction for any other kind. Both jobs receive the view model, onDone,
 * stateA, stateB and the very flag holder that was just set.
 */
package app.ui2;

public final class SetFlagAndLaunch implements functions.Action {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState flag;
    public final app.sync.AppSettings viewModel;
    public final functions.Action onDone;
    public final runtime.MutableState stateA;
    public final runtime.MutableState stateB;

    /**
     * kind comes last and picks the job; any value other than 0 selects validateAction.
     */
    public SetFlagAndLaunch(kotlinx.coroutines.CoroutineScope consentViewModel, runtime.MutableState mutableState, app.sync.AppSettings appSettings, functions.Action action, runtime.MutableState mutableState2, runtime.MutableState mutableState3, int kind) {
        this.kind = kind;
        this.scope = consentViewModel;
        this.flag = mutableState;
        this.viewModel = appSettings;
        this.onDone = action;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Setting flag before the launch means observers see true even if the coroutine
                // has not started yet.
                this.flag.setValue(Boolean.TRUE);
                runtime.MutableState stateA = this.stateA;
                runtime.MutableState stateB = this.stateB;
                // The lambda reads viewModel, onDone and flag from the fields when the coroutine
                // runs. The fields are final, so these match the values given at construction.
                coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> ConfirmActionKt.confirmAction(this.viewModel, this.onDone, (androidx.compose.runtime.MutableState) stateA, (androidx.compose.runtime.MutableState) stateB, (androidx.compose.runtime.MutableState) this.flag, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                runtime.MutableState stateA2 = this.stateA;
                runtime.MutableState stateB2 = this.stateB;
                coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> ValidateActionKt.validateAction(this.viewModel, this.onDone, (androidx.compose.runtime.MutableState) stateA2, (androidx.compose.runtime.MutableState) stateB2, (androidx.compose.runtime.MutableState) this.flag, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

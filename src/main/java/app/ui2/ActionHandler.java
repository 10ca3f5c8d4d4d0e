/*
 * Runs one of six UI actions chosen by kind. All of them share a coroutine scope, an AppSettings
 * instance and two MutableState holders. Kind 0 checks viewModel.isReady() and either launches
 * secondaryModeJob with flag or sets state to true. Kinds 1 to 4 first set flag to false and then
 * launch one job that receives state. Any other kind launches a CodeCountdown that receives both
 * holders. Each runSync call returns Unit at once and leaves the launched work to run in scope.
 */
package app.ui2;

public final class ActionHandler implements functions.Action {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState flag;
    public final app.sync.AppSettings viewModel;
    public final runtime.MutableState state;

    /**
     * General constructor: kind selects the branch in runSync, so kinds 1 to 4 can only come
     * through here. The two shorter constructors fix kind at 0 and 5 and differ only in argument
     * order.
     */
    public ActionHandler(int kind, app.sync.AppSettings appSettings, kotlinx.coroutines.CoroutineScope consentViewModel, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.kind = kind;
        this.scope = consentViewModel;
        this.flag = mutableState;
        this.viewModel = appSettings;
        this.state = mutableState2;
    }

    public ActionHandler(app.sync.AppSettings appSettings, kotlinx.coroutines.CoroutineScope consentViewModel, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.kind = 0;
        this.viewModel = appSettings;
        this.scope = consentViewModel;
        this.flag = mutableState;
        this.state = mutableState2;
    }

    public ActionHandler(kotlinx.coroutines.CoroutineScope consentViewModel, app.sync.AppSettings appSettings, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.kind = 5;
        this.scope = consentViewModel;
        this.viewModel = appSettings;
        this.flag = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object runSync() {
        switch (this.kind) {
            case 0:
                app.sync.AppSettings viewModel2 = this.viewModel;
                // Readiness is read when the action runs, not when it is built. When not ready,
                // nothing is launched and only state changes, so a later call after readiness
                // changes takes the other path. Note that this branch hands flag to the job, while
                // kinds 1 to 4 hand state.
                if (viewModel2.isReady()) {
                    runtime.MutableState flag2 = this.flag;
                    coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> SecondaryModeJobKt.secondaryModeJob(viewModel2, (androidx.compose.runtime.MutableState) flag2, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Flag is set to false synchronously before the launch, so the composition sees
                // false even before the coroutine starts. Kinds 2 to 4 repeat the same step.
                this.flag.setValue(Boolean.FALSE);
                runtime.MutableState state2 = this.state;
                app.sync.AppSettings viewModel3 = this.viewModel;
                coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> StartLoadingTaskKt.startLoadingTask(viewModel3, (androidx.compose.runtime.MutableState) state2, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                runtime.MutableState state3 = this.state;
                app.sync.AppSettings viewModel4 = this.viewModel;
                coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> StopLoadingTaskKt.stopLoadingTask(viewModel4, (androidx.compose.runtime.MutableState) state3, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                runtime.MutableState state4 = this.state;
                app.sync.AppSettings viewModel5 = this.viewModel;
                coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> PrimaryModeJobKt.primaryModeJob(viewModel5, (androidx.compose.runtime.MutableState) state4, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                runtime.MutableState state5 = this.state;
                app.sync.AppSettings viewModel6 = this.viewModel;
                coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> new SetSecondaryLoadingTask(viewModel6, (androidx.compose.runtime.MutableState) state5).run((kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 5 from the third constructor and by any other unmatched kind value.
            // Unlike kinds 1 to 4, flag is not changed here; it is handed to CodeCountdown
            // together with state.
            default:
                runtime.MutableState flag6 = this.flag;
                runtime.MutableState state6 = this.state;
                app.sync.AppSettings viewModel7 = this.viewModel;
                coroutines.BuildersKt.launch(this.scope, null, null, (s, c) -> new CodeCountdown(viewModel7, (androidx.compose.runtime.MutableState) flag6, (androidx.compose.runtime.MutableState) state6).invoke((kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

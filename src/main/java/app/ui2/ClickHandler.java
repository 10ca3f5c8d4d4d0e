/*
 * Runs one of three confirmed background jobs, chosen by variant. Every branch closes the
 * confirmation dialog and raises the syncing flag before it launches a coroutine on scope. That
 * coroutine receives the settings object and the same syncingState, so the busy flag is already
 * true when the job starts.
 */
package app.ui2;

import app.sync.AppSettings;

public final class ClickHandler implements functions.Action {
    public final int variant;
    public final D7.D_2 scope;
    public final V.a0_2 confirmDialogState;
    public final V.a0_2 syncingState;
    public final AppSettings viewModel;

    public ClickHandler(int variant, AppSettings viewModel, D7.D_2 scope, V.a0_2 confirmDialogState, V.a0_2 syncingState) {
        this.variant = variant;
        this.scope = scope;
        this.confirmDialogState = confirmDialogState;
        this.syncingState = syncingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // variant 0 launches stopLoadingTask, 1 launches ClearFlagJob and any other value launches
        // a LegalReset task; all three return T5.D_2.a right after launching, without waiting for
        // the job.
        switch (this.variant) {
            case 0:
                this.confirmDialogState.setValue(Boolean.FALSE);
                V.a0_2 syncingState = this.syncingState;
                syncingState.setValue(Boolean.TRUE);
                // syncingState is cast to MutableState because the called function takes that
                // type; the lambda's first argument is not used.
                D7.H_2.A(this.scope, null, null, (s, c) -> StopLoadingTaskKt.stopLoadingTask(this.viewModel, (androidx.compose.runtime.MutableState) syncingState, (kotlin.coroutines.Continuation) c), 3);
                return T5.D_2.a;
            case 1:
                this.confirmDialogState.setValue(Boolean.FALSE);
                V.a0_2 syncingState2 = this.syncingState;
                syncingState2.setValue(Boolean.TRUE);
                D7.H_2.A(this.scope, null, null, (s, c) -> ClearFlagJobKt.ClearFlagJob(this.viewModel, (androidx.compose.runtime.MutableState) syncingState2, (kotlin.coroutines.Continuation) c), 3);
                return T5.D_2.a;
            default:
                this.confirmDialogState.setValue(Boolean.FALSE);
                V.a0_2 syncingState3 = this.syncingState;
                syncingState3.setValue(Boolean.TRUE);
                D7.H_2.A(this.scope, null, null, new LegalReset(this.viewModel, syncingState3, null), 3);
                return T5.D_2.a;
        }
    }
}

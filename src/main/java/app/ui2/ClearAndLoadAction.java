/*
 * Resets a loading state and starts one background task chosen by mode. Both branches set
 * loadingState to null first, then build a task from the repository and the user device and launch
 * it on scope through D7.H_2.A. Mode 0 launches a LoadTask; every other mode launches a
 * ReleaseTask.
 */
package app.ui2;

import app.model.UserDevice;
import app.sync.AppSettings;

public final class ClearAndLoadAction implements functions.Action {
    public final int mode;
    public final I7.c_2 scope;
    public final V.a0_2 loadingState;
    public final AppSettings repository;
    public final UserDevice user;

    public ClearAndLoadAction(
            int mode,
            UserDevice user,
            AppSettings repository,
            I7.c_2 scope,
            V.a0_2 loadingState) {
        this.mode = mode;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.user = user;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The state is cleared before the task is launched, in both branches.
                this.loadingState.setValue(null);
                UserDevice device = this.user;
                AppSettings repository = this.repository;
                LoadTask task = new LoadTask(repository, device, null);
                D7.H_2.A(this.scope, null, null, task, 3);
                return T5.D_2.a;
            default:
                this.loadingState.setValue(null);
                UserDevice device1 = this.user;
                AppSettings repository1 = this.repository;
                ReleaseTask task2 = new ReleaseTask(repository1, device1, null);
                D7.H_2.A(this.scope, null, null, task2, 3);
                return T5.D_2.a;
        }
    }
}

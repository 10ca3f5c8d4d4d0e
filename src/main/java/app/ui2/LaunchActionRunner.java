/*
 * Starts one background task on coroutineScope through D7.H_2.A, chosen by mode. Mode 0 launches a
 * ProcessTask and every other mode launches an ApplyConfigTask, each built from the same
 * repository and dataStore.
 */
package app.ui2;

import app.model.CalendarPlan;
import app.sync.AppSettings;

public final class LaunchActionRunner implements functions.Action {
    public final D7.D_2 coroutineScope;
    public final AppSettings repository;
    public final CalendarPlan dataStore;
    public final int mode;

    public LaunchActionRunner(
            D7.D_2 coroutineScope,
            AppSettings repository,
            CalendarPlan dataStore,
            int mode) {
        // mode is the last constructor argument, though it is assigned first.
        this.mode = mode;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.dataStore = dataStore;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ProcessTask task = new ProcessTask(repository, dataStore, null);
                D7.H_2.A(coroutineScope, null, null, task, 3);
                return T5.D_2.a;
            default:
                ApplyConfigTask task2 = new ApplyConfigTask(repository, dataStore, null);
                D7.H_2.A(coroutineScope, null, null, task2, 3);
                return T5.D_2.a;
        }
    }
}

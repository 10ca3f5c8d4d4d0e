/*
 * Launches one of two coroutine tasks on the held scope when called. Kind 0 starts a StepBackTask
 * and any other kind starts a StepForwardTask, both over the same ChangelogStore. The call returns
 * the unit value at once and does not wait for the task.
 */
package app.ui2;

import functions.NoArgFunction;
import lang.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import store.ChangelogStore;
import coroutines.BuildersKt;

public final class CoroutineLauncher implements NoArgFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final ChangelogStore store;

    public CoroutineLauncher(int kind, ChangelogStore store, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The trailing 3 marks both null arguments as omitted, so launch uses its default
                // context and start mode.
                BuildersKt.launch(this.scope, null, null, new StepBackTask(this.store, null), 3);
                return UnitValue.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, null, new StepForwardTask(this.store, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}

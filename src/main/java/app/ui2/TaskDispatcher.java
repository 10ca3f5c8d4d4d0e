package app.ui2;

import animation.VisibilityState;

/** Hides a sheet: its visibility's target becomes false (the exit animation runs, then DismissWhenHidden dismisses it). */
public final class TaskDispatcher implements functions.Action {
    public final VisibilityState visibilityState;

    public TaskDispatcher(int kind, VisibilityState visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object runSync() {
        visibilityState.targetState.setValue(Boolean.FALSE);
        return T5.D_2.a;
    }
}

package app.ui2;

import animation.VisibilityState;
import com.aldaro.you.ui.views.IncomingCallActivity;

/**
 * Kind 3: the incoming-call screen's accept (IncomingCallActivity.requestCallPermissions). Any other
 * kind hides a sheet: its visibility's target becomes false (the exit animation runs, then
 * DismissWhenHidden dismisses it).
 */
public final class TaskDispatcher implements functions.Action {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object runSync() {
        if (kind == 3) {
            ((IncomingCallActivity) target).requestCallPermissions();
        } else {
            ((VisibilityState) target).targetState.setValue(Boolean.FALSE);
        }
        return T5.D_2.a;
    }
}

/*
 * n makes a fresh copy through r, bound to the given continuation, and runs t on it. t checks the
 * visibility state once and does not suspend or loop.
 */
package app.ui2;

import animation.VisibilityState;

/** Once a hidden sheet's exit animation has ended (target and current both false), runs onDismissed. */
public final class DismissWhenHidden extends a6.i_2 implements i6.n_2 {
    public final VisibilityState visibilityState;
    public final kotlin.jvm.functions.Function0 onDismissed;

    public DismissWhenHidden(VisibilityState visibilityState, kotlin.jvm.functions.Function0 onDismissed, Y5.c_2 continuation) {
        super(2, continuation);
        this.visibilityState = visibilityState;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument is cast to D7.D_2 and passed to r, which does not use it.
        DismissWhenHidden task = (DismissWhenHidden) r((Y5.c_2) obj2, (D7.D_2) obj);
        return task.t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new DismissWhenHidden(visibilityState, onDismissed, continuation);
    }

    @Override
    public final Object t(Object result) {
        R5.c_2.L(result);
        // Both must be false: if only the target is false, the exit may still be running, so
        // calling onDismissed then would dismiss a sheet that is still on screen.
        if (!((Boolean) visibilityState.targetState.getValue()) && !visibilityState.getCurrentState()) {
            onDismissed.invoke();
        }
        return T5.D_2.a;
    }
}

package u;

/** Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (d = its value): with no frames, the initial value. */
public class H_2 implements androidx.compose.runtime.State<Object>, animation.AnimatedFloat, app.util.anim.FloatAnimationHolder {
    public final V.h0_2 d;

    public H_2(Object initialValue) {
        d = new V.h0_2(initialValue, V.U_2.f);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public androidx.compose.runtime.State getState() {
        return d;
    }
}

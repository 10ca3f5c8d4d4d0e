package u;

/** Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (d = its value state) */
public class H_2 {
    public final V.a0_2 d;

    public H_2(Object initialValue) {
        d = V.e_2.P(initialValue, V.U_2.f);
    }
}

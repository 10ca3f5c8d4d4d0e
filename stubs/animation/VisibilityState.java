package animation;

/** Stands in for androidx.compose.animation.core.MutableTransitionState&lt;Boolean&gt;. */
public final class VisibilityState {
    public final V.h0_2 targetState;

    public VisibilityState(Object initialState) {
        targetState = new V.h0_2(initialState, V.U_2.f);
    }

    /** With no frames, a transition settles on its target at once. */
    public Boolean getCurrentState() {
        return (Boolean) targetState.getValue();
    }
}

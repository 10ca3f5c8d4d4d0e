package helpers;

/** Stands in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility on a MutableTransitionState): no frames, so the content shows while the target is visible. */
public class UiHelpers extends androidx.compose.animation.a_2 {
    public static void animatedVisibility(animation.VisibilityState state, Object modifier, Object enter, Object exit, String label, i6.o_2 content,
            runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(state.targetState.getValue())) {
            content.g(new t.s_2(), composer, 0);
        }
    }
}

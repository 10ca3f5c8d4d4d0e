package animation;

/** A readable name of u.d_2 (androidx.compose.animation.core's infinite transition and spec functions); tween is the real one's. */
public class InfiniteTransitions extends u.d_2 {
    public static u.K_2 rememberInfinite(String label, Object composer, int changed) {
        return q(label, composer, changed);
    }

    public static u.H_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return g((u.K_2) transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static Object repeatable(Object animation, Object repeatMode, int defaults) {
        return o(animation, repeatMode, defaults);
    }

    public static androidx.compose.animation.core.KeyframesSpec keyframes(kotlin.jvm.functions.Function1 init) {
        return p(init);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return u.AnimationSpecsKt.tweenOf(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, defaults);
    }
}

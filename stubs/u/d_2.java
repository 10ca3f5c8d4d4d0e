package u;

/** Stands in for androidx.compose.animation.core's spec and infinite-transition functions as R8 merged them (q = rememberInfiniteTransition, g = animateFloat, o = infiniteRepeatable, p = keyframes). */
public class d_2 {
    public static u.j0_2 r(float p0, float p1, Object p2, int p3) {
        return new u.j0_2();
    }
    public static u.C0 s(int p0, int p1, Object p2, int p3) {
        return new u.C0();
    }

    public static K_2 q(String label, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        Object transition = c.L();
        if (transition == V.m_2.a) {
            transition = new K_2();
            c.g0(transition);
        }
        return (K_2) transition;
    }

    public static H_2 g(K_2 transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        V.q_2 c = (V.q_2) composer;
        Object state = c.L();
        if (state == V.m_2.a) {
            state = new H_2(initialValue);
            c.g0(state);
        }
        return (H_2) state;
    }

    /** the real infiniteRepeatable over a real spec; a stand-in spec (s, r) goes on as it is, no frame runs it */
    public static Object o(Object animation, Object repeatMode, int defaults) {
        if (!(animation instanceof androidx.compose.animation.core.DurationBasedAnimationSpec)) {
            return animation;
        }
        return AnimationSpecsKt.repeatForever((androidx.compose.animation.core.DurationBasedAnimationSpec) animation,
                (androidx.compose.animation.core.RepeatMode) repeatMode, defaults);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.KeyframesSpec p(kotlin.jvm.functions.Function1 init) {
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(init);
    }
}

package androidx.compose.animation;

/** Stands in for androidx.compose.animation.AnimatedVisibilityKt / EnterExitTransitionKt (fadeIn/fadeOut...) */
public class a_2 {
    public static Object c(Object p0, float p1, int p2) {
        return null;
    }
    public static Object d(Object p0, int p1) {
        return null;
    }
    public static t.L_2 e(Object p0, float p1, int p2) {
        return new t.L_2();
    }
    public static Object b(Object p0, int p1) {
        return null;
    }
    public static Object f(Object p0, int p1) {
        return null;
    }
}

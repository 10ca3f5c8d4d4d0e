package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingKt (m/k = padding) and IntrinsicKt (f = width) */
public class a_2 {
    public static A.z0_2 a(float p0, float p1, float p2, int p3) {
        return null;
    }
    public static A.z0_2 b(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    /**
     * The float sizes are ignored here and below, unlike Compose, whose padding adds that space to
     * the modifier.
     */
    public static h0.q_2 g(Object p0, float p1, float p2) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 i(Object p0, float p1) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 j(Object p0, float p1, float p2) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 k(Object p0, float p1, float p2, int p3) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 l(Object p0, float p1, float p2, float p3, int p4) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 m(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return h0.q_2.of(p0);
    }
    public static Object c(Object p0, float p1) {
        return null;
    }
    /** width(IntrinsicSize) on the empty modifier: it adds no click. */
    public static h0.q_2 f(IntrinsicSize size) {
        return h0.q_2.of();
    }
}

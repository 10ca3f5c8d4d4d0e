package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt (c = FillWholeMaxSize, a modifier, m = size, d = fillMaxWidth) */
public class c_2 {
    public static final Object b = new Object();
    public static final h0.q_2 c = h0.n_2.a;
    public static h0.q_2 c(Object p0) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 d(Object p0, float p1) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 e(Object p0) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 f(Object p0, float p1) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 m(Object p0, float p1) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 n(Object p0, int p1, int p2) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 q(Object p0, float p1) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 h(Object p0, float p1, float p2, int p3) {
        return h0.q_2.of(p0);
    }
    public static h0.q_2 r(Object p0, int p1) {
        return h0.q_2.of(p0);
    }
}

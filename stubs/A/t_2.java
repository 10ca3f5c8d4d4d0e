package A;

/** Stands in for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy) */
public class t_2 {
    public static void a(Object p0, Object p1, int p2) {
        V.q_2.show(p1, p0);
    }
    public static D0.J_2 e(Object p0, boolean p1) {
        return null;
    }
}

package T2;

/** Stands in for unidentified class in androidx.glance(.layout/.text/.appwidget) */
public class c_2 {
    public static void a(boolean p0, Object p1, Object p2, int p3, int p4) {
        V.q_2.show(p2, p1);
    }
    public static long b(float p0, float p1) {
        return 0L;
    }
    public static void e(Object p0, Object p1, int p2) {
        V.q_2.show(p1, p0);
    }
}

package a;

/** Stands in for R8-merged icon getters (material-icons-extended style cached ImageVector builders) */
public class a_2 {
    public static u0.f_2 e;
    /**
     * Builds a new object on each call and sets no cache field, unlike real icon getters, which
     * build once and then reuse it.
     */
    public static u0.f_2 B() {
        return new u0.f_2();
    }
    public static u0.f_2 E() {
        return new u0.f_2();
    }
    public static P1.f_2 I(Object p0) {
        return new P1.f_2();
    }
    public static void a(float p0, long p1, Object p2, int p3) {
        V.q_2.show(p2);
    }
    public static void f(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        V.q_2.show(p4, p5);
    }
    public static void g(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        V.q_2.show(p9, p0, p1, p2, p4, p5, p6, p8);
    }
    public static void h(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        V.q_2.show(p9, p0, p1, p2, p4, p5, p6, p8);
    }
    public static void j(Object p0, Object p1, int p2) {
        V.q_2.show(p1, p0);
    }
    public static void l(float p0, int p1, int p2, long p3, Object p4) {
        V.q_2.show(p4);
    }

    /** An icon cache, null until its first builder (ChangelogComposablesKt) fills it. */
    public static u0.f_2 f;
    public static u0.f_2 G() {
        return new u0.f_2();
    }
}

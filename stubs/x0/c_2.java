package x0;

/** Stands in for unidentified class in androidx.compose.ui.input.key (R8-merged) */
public class c_2 {
    /** Filled.Battery6Bar, built by BatteryIcons and kept here. */
    public static u0.f_2 c;
    public static String N(Object text, Object composer) {
        return (String) text;
    }
    public static Object Q() {
        return null;
    }
    public static u0.f_2 R() {
        return new u0.f_2();
    }
    public static u0.f_2 U() {
        return new u0.f_2();
    }
    public static Object e(Object p0, Object p1) {
        return null;
    }
    public static void m(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        V.q_2.show(p4, p0, p2, p3);
    }
}

package D2;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class f_2 {
    /** Filled.BatteryFull, built by BatteryIcons and kept here. */
    public static u0.f_2 d;
    public static u0.f_2 n;
    public static u0.f_2 R() {
        return new u0.f_2();
    }
    public static u0.f_2 S() {
        return new u0.f_2();
    }
    public static u0.f_2 T() {
        return new u0.f_2();
    }
    public static void k(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        V.q_2.show(p10, p0, p1, p2, p3, p5, p6, p7, p9);
    }
    public static Boolean v(Object p0) {
        return null;
    }
    public static u0.f_2 Q() {
        return new u0.f_2();
    }
    /**
     * The app's map (TimelineScreenKt, TripComposablesKt: style, polylines, markers, camera, camera-applied
     * callback, ..., dark theme, ..., modifier), which the plain renderer does not draw.
     */
    public static void f(Object style, Object polylines, Object markers, Object camera, Object onCameraApplied, Object p5, Object p6,
            boolean darkTheme, Object p8, Object modifier, Object composer, int changed, int defaults) {
        V.q_2.show(composer, modifier);
    }
}

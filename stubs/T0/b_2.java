package T0;

/** Stands in for R8-merged statics (emoji2 font loading/typeface helpers) */
public class b_2 {
    public static V1.n_2 N(float p0) {
        return new V1.n_2();
    }
    public static Object d() {
        return null;
    }
    public static float k(float p0, float p1) {
        return 0f;
    }
    public static float n(float p0, float p1) {
        return 0f;
    }
    public static float p(float p0, float p1, float p2) {
        return 0f;
    }
    public static int q(int p0, int p1, int p2) {
        return 0;
    }
    public static java.nio.MappedByteBuffer H(Object p0, Object p1) {
        return null;
    }
    public static Object m(Object p0, Object p1) {
        return null;
    }
    /** coerceIn(value, min, max). */
    public static double o(double p0, double p1, double p2) {
        // Unlike Kotlin's coerceIn, no error when min exceeds max; max wins.
        return Math.min(Math.max(p0, p1), p2);
    }
}

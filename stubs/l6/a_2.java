package l6;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class a_2 {
    /** An icon built once by its caller and kept here. */
    public static u0.f_2 f;
    public static u0.f_2 D() {
        return new u0.f_2();
    }
    public static u0.f_2 G() {
        return new u0.f_2();
    }
    /** roundToInt */
    public static int Q(double p0) {
        if (Double.isNaN(p0)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return p0 >= Integer.MAX_VALUE ? Integer.MAX_VALUE : p0 <= Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(p0);
    }
    public static u0.f_2 y() {
        return new u0.f_2();
    }

    /** Icon caches, null until their first builder (ChangelogComposablesKt) fills them. */
    public static u0.f_2 e;
    public static u0.f_2 k;
    public static u0.f_2 B() {
        return new u0.f_2();
    }
    public static u0.f_2 x() {
        return new u0.f_2();
    }
    public static u0.f_2 w() {
        return new u0.f_2();
    }
    public static u0.f_2 E() {
        return new u0.f_2();
    }
}

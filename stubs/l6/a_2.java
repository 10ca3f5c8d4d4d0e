package l6;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class a_2 {
    public static final Object f = new Object();
    public static u0.f_2 D() {
        return new u0.f_2();
    }
    public static u0.f_2 G() {
        return new u0.f_2();
    }
    public static Object Q(double p0) {
        return null;
    }
    public static u0.f_2 y() {
        return new u0.f_2();
    }

    /** Icon caches, null until their first builder (ChangelogComposablesKt) fills them. */
    public static u0.f_2 e;
    public static u0.f_2 k;
}

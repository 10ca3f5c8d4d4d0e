package l6;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class a_2 {
    public static final Object f = new Object();
    public static u0.f_2 D() {
        return null;
    }
    public static u0.f_2 G() {
        return null;
    }
    public static Object Q(double p0) {
        return null;
    }
    public static u0.f_2 y() {
        return null;
    }
}

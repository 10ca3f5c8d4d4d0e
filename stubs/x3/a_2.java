package x3;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class a_2 {
    public static u0.f_2 D() {
        return null;
    }
    public static u0.f_2 w() {
        return null;
    }
    public static u0.f_2 x() {
        return null;
    }
    public static Object z() {
        return null;
    }
}

package z3;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class d_2 {
    public static u0.f_2 E() {
        return null;
    }
    public static Object F() {
        return null;
    }
    public static u0.f_2 L() {
        return null;
    }
    public static u0.f_2 M() {
        return null;
    }
    public static u0.f_2 O() {
        return null;
    }
    public Object W(Object p0) {
        return null;
    }
    public Object X(Object p0) {
        return null;
    }
}

package x3;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class a_2 {
    public static u0.f_2 D() {
        return new u0.f_2();
    }
    public static u0.f_2 w() {
        return new u0.f_2();
    }
    public static u0.f_2 x() {
        return new u0.f_2();
    }
    public static u0.f_2 z() {
        return new u0.f_2();
    }
    public static u0.f_2 A() {
        return new u0.f_2();
    }
}

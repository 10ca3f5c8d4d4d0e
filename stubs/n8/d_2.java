package n8;

/** Stands in for R8-merged statics (icon getters). */
public class d_2 {
    public static u0.f_2 I() {
        return new u0.f_2();
    }
    public static u0.f_2 G() {
        return new u0.f_2();
    }
}

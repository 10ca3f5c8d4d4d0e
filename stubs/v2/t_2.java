package v2;

/** Stands in for unidentified class in androidx.compose.foundation (R8-merged Kt facades) */
public class t_2 {
    public static final u0.f_2 c = new u0.f_2();
    public static h0.q_2 l(Object p0, float p1, Object p2, int p3) {
        return h0.q_2.of(p0, p2);
    }
    public static u0.f_2 q() {
        return new u0.f_2();
    }
    public static u0.f_2 u() {
        return new u0.f_2();
    }
    public static h0.q_2 J(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
    public static u0.f_2 z() {
        return new u0.f_2();
    }
}

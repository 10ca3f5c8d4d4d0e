package u;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class d_2 {
    public static u.j0_2 r(float p0, float p1, Object p2, int p3) {
        return new u.j0_2();
    }
    public static u.C0 s(int p0, int p1, Object p2, int p3) {
        return new u.C0();
    }
}

package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class L4_2 {
    public static void g(Object p0, Object p1, Object p2, int p3, Object p4, int p5) {
        V.q_2.show(p4, p0, p1, p2);
    }
}

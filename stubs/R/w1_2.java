package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class w1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        V.q_2.show(p4, p0, p1, p2, p3);
    }
}

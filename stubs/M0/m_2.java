package M0;

/** Stands in for unidentified class in androidx.compose.ui.semantics. */
public class m_2 {
    public static h0.q_2 a(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
    public static h0.q_2 b(Object p0, boolean p1, Object p2) {
        return h0.q_2.of(p0, p2);
    }
}

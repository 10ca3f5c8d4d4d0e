package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class m_2 {
    public m_2(int p0, int p1, Object p2, Object p3, String p4, String p5) {
    }
}

package E;

/** Stands in for unidentified class in androidx.compose.foundation.pager. */
public class m_2 {
    public m_2(Object p0, int p1) {
    }
}

package z;

/** Stands in for unidentified class in androidx.compose.foundation.interaction. */
public class m_2 {
    public m_2(Object p0) {
    }
}

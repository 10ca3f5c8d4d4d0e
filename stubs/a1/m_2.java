package a1;

/** Stands in for androidx.compose.ui.unit.TextUnit. */
public class m_2 {
    public m_2(long packed) {
    }
}

package units;

/** A readable name of a1.m_2 (androidx.compose.ui.unit.TextUnit), which it extends. */
public class TextUnit extends a1.m_2 {
    public TextUnit(long packed) {
        super(packed);
    }
}

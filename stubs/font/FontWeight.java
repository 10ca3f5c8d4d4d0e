package font;

/** A readable name of T0.m_2 (androidx.compose.ui.text.font.FontWeight): d/e/f = SemiBold/Bold/Medium. */
public class FontWeight extends T0.m_2 {
    public static final T0.m_2 SEMI_BOLD = d;
    public static final T0.m_2 semiBold = d;
    public static final T0.m_2 bold = e;
    public static final T0.m_2 MEDIUM = f;
    public static final T0.m_2 Medium = f;
    public static final T0.m_2 medium = f;
    /** The weights under the names some screens give them (the stand-in keeps no weight). */
    public static final FontWeight strong = new FontWeight(), titleWeight = strong, LABEL = strong, DEFAULT = new FontWeight();
}

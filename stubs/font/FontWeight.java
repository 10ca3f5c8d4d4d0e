package font;

/**
 * A readable name of T0.m_2 (androidx.compose.ui.text.font.FontWeight): d/e/f = SemiBold/Bold/Medium.
 * The named weights are FontWeightValue, the type the screens declare (the stand-in keeps no weight).
 */
public class FontWeight extends T0.m_2 {
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(), semiBold = SEMI_BOLD, bold = new FontWeightValue();
    public static final FontWeightValue MEDIUM = new FontWeightValue(), Medium = MEDIUM, medium = MEDIUM;
    /** The weights under the names some screens give them. */
    public static final FontWeightValue strong = semiBold, titleWeight = semiBold, LABEL = medium, DEFAULT = new FontWeightValue();
}

package font;

/**
 * A readable name of T0.m_2 (androidx.compose.ui.text.font.FontWeight): d/e/f = SemiBold/Bold/Medium.
 * The named weights are FontWeightValue, the type the screens declare (the stand-in keeps no weight).
 */
public class FontWeight extends T0.m_2 {
    public static final FontWeightValue semiBold = new FontWeightValue(), bold = new FontWeightValue();
    public static final FontWeightValue medium = new FontWeightValue();
    /** The weight under the name some screens give it. */
    public static final FontWeightValue DEFAULT = new FontWeightValue();
}

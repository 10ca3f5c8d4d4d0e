package font;

/** A readable name of T0.m_2 (androidx.compose.ui.text.font.FontWeight), through font.FontWeight. */
public class FontWeightValue extends FontWeight {
}

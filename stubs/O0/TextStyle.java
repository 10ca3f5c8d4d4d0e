package O0;

/** The readable name of O0.L_2 (androidx.compose.ui.text.TextStyle), which implements it. */
public interface TextStyle {
}

package O0;

/** Stands in for androidx.compose.ui.text.TextStyle. */
public class TextStyle {
}

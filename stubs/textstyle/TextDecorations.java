package textstyle;

/** A readable name of Z0.j (androidx.compose.ui.text.style.TextDecoration), which it extends: underline = Underline. */
public class TextDecorations extends Z0.j {
    public static final TextDecorations underline = new TextDecorations();
}

package textstyle;

/** A readable name of Z0.i_2 (androidx.compose.ui.text.style.TextAlign, a boxed value). */
public class TextAlignValue extends Z0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}

package I;

/** Stands in for androidx.compose.foundation.text.BasicTextFieldKt (b = BasicTextField): a text field of the recorder. */
public class h_2 {
    /**
     * Ignores enabled, readOnly, style and keyboard options, which Compose's BasicTextField
     * honors.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        c.field(value, onValueChange, null, null);
        c.run(decorationBox, (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, y) -> T5.D_2.a);
    }
}

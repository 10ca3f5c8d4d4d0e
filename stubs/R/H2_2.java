package R;

/** Stands in for androidx.compose.material3.OutlinedTextFieldKt (b = OutlinedTextField): a text field of the recorder. */
public class H2_2 {
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label, Object placeholder,
            Object visualTransformation, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object keyboardOptions, Object keyboardActions, Object interactionSource, boolean singleLine, int maxLines,
            int minLines, Object shape, Object textStyle, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Ignores enabled and readOnly, which in Compose stop the field from being edited.
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        c.field(value, onValueChange, label, placeholder);
    }
}

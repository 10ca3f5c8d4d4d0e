package R;

/** Stands in for androidx.compose.material3.TextKt (b = Text): records the text it shows. */
public class k4_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        // Records the string alone, ignoring styling and line limits.
        c.text(text == null ? null : text.toString());
    }
}

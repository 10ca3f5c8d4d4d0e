package text;

/** A readable name of O0.L_2 (androidx.compose.ui.text.TextStyle), which implements it: copy and create = L_2.b. */
public interface TextStyle2 {
    static O0.L_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        return O0.L_2.b(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight,
                textDecoration, shadow, defaults);
    }

    static O0.L_2 create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight,
                textDecoration, shadow, defaults);
    }
}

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

    /** The style with its colour and font weight replaced (the mask of the R8 call is that copy's; both are given). */
    static O0.L_2 withColorAndWeight(Object style, long color, Object fontWeight, int mask) {
        return copy(style, color, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777210);
    }
}

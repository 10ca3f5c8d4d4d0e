package borders;

/** A readable name of T3.q_2 (androidx.compose.foundation.BorderKt): border = h, brushBorder = i. */
public class BorderModifiers extends T3.q_2 {
    public static h0.q_2 border(Object modifier, float width, long color, Object shape) {
        return h(modifier, width, color, shape);
    }

    public static h0.q_2 brushBorder(Object modifier, float width, Object brush, Object shape) {
        return i(modifier, width, brush, shape);
    }
}

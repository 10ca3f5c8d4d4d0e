package graphics;

/** A readable name of o0.x_2 (androidx.compose.ui.graphics.Color), through Color2. */
public class Color extends Color2 {
    public static final long Black = defaultColor;

    Color(long value) {
        super(value);
    }
}

package graphics;

/** A readable name of o0.x_2 (androidx.compose.ui.graphics.Color), through Color2. */
public class ColorUtils extends Color2 {
    public ColorUtils(long value) {
        super(value);
    }
}

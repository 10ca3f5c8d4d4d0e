package graphics;

/** A readable name of o0.x_2 (androidx.compose.ui.graphics.Color), through Color2. */
public class ColorUtils extends Color2 {
    public ColorUtils(long value) {
        super(value);
    }

    /** Color.alpha: Compose packs a colour as Android's ColorLong. */
    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }
}

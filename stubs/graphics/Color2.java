package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** A readable name of o0.x_2 (androidx.compose.ui.graphics.Color): the colours by name, and copy(alpha) = b. */
public class Color2 extends o0.x_2 {
    /** Black, the fill of the material icons' paths. */
    public static final long defaultColor = ColorKt.Color(0xFF000000);
    public static final long BLACK = defaultColor;
    public static final long black = defaultColor;
    public static final long white = ColorKt.Color(0xFFFFFFFF);
    public static final long TRANSPARENT = ColorKt.Color(0x00000000);
    /** Color.Gray (hints are drawn in it, faded). */
    public static final long neutral = ColorKt.Color(0xFF888888);

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}

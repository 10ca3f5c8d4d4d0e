package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** A readable name of o0.x_2 (androidx.compose.ui.graphics.Color), through Color2: color(argb) is Color(Long). */
public class ColorFactory extends Color2 {
    public ColorFactory(long value) {
        super(value);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** RectangleShape */
    public static final o0.O instance = o0.P.a;
    public static final o0.O RECTANGLE = o0.P.a;

    public static long color(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** Color.Unspecified */
    public static final long unspecified = color(0f, 0f, 0f, 0f, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
}

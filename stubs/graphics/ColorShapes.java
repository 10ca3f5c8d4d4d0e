package graphics;

/** A readable name of o0.x_2 (androidx.compose.ui.graphics.Color), through ColorFactory: rectangle = RectangleShape. */
public class ColorShapes extends ColorFactory {
    public static final o0.O rectangle = o0.P.a;

    public ColorShapes(long value) {
        super(value);
    }
}

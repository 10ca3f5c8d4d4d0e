package graphics;

/** A readable name of o0.P (androidx.compose.ui.graphics.ColorKt / RectangleShapeKt): rectangle = a (RectangleShape). */
public class BasicShapes extends o0.P {
    public static final o0.O rectangle = a;
}

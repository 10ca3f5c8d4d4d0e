package shapes;

/** A readable name of H.e_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt), through AppShapes: CIRCLE = a. */
public class ShapeFactory extends AppShapes {
    public static final H.d_2 CIRCLE = a;
}

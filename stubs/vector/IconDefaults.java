package vector;

/** A readable name of u0.B_2 (androidx.compose.ui.graphics.vector.VectorKt): DefaultFillType = a. */
public class IconDefaults extends u0.B_2 {
    public static final int defaultValue = a;
    public static final int defaultFillType = a;
    public static final int fillType = a;
}

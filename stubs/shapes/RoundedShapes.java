package shapes;

/** A readable name of H.e_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt), through AppShapes. */
public class RoundedShapes extends AppShapes {
}

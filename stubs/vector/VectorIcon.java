package vector;

/** A readable name of u0.f_2 (androidx.compose.ui.graphics.vector.ImageVector), which implements it. */
public interface VectorIcon extends ImageVector {
}

package shapes;

/** A readable name of H.d_2 (androidx.compose.foundation.shape.RoundedCornerShape), which implements it. */
public interface RoundedShape {
}

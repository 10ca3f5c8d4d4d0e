package H;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape. */
public class d_2 implements shapes.RoundedShape, shapes.AppShape {
}

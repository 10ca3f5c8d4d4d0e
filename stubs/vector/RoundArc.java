package vector;

/** A readable name of u0.o_2 (androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo), which it extends. */
public class RoundArc extends u0.o_2 {
    public RoundArc(float rx, float ry, float dx) {
        super(rx, ry, dx);
    }
}

package vector;

/** A readable name of u0.l_2 (androidx.compose.ui.graphics.vector.PathNode.LineTo), which it extends. */
public class PathNodeCurve extends u0.l_2 {
    public PathNodeCurve(float x, float y) {
        super(x, y);
    }
}

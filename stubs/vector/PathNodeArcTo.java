package vector;

/** A readable name of u0.j (androidx.compose.ui.graphics.vector.PathNode.CurveTo), which it extends. */
public class PathNodeArcTo extends u0.j {
    public PathNodeArcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}

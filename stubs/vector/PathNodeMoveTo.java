package vector;

/** A readable name of u0.m_2 (androidx.compose.ui.graphics.vector.PathNode.MoveTo), which it extends. */
public class PathNodeMoveTo extends u0.m_2 {
    public PathNodeMoveTo(float x, float y) {
        super(x, y);
    }
}

package vector;

/** A readable name of u0.m_2 (androidx.compose.ui.graphics.vector.PathNode.MoveTo), which it extends. */
public class MoveToNode extends u0.m_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}

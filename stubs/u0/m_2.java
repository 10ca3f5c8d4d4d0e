package u0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo / LineTo. */
public class m_2 {
    public m_2(float p0, float p1) {
    }
}

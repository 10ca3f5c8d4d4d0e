package vector;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo; like the other path nodes, keeps nothing. */
public class ReflectiveCurveTo {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}

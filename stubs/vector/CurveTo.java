package vector;

/** A readable name of u0.p_2 (androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo), which it extends. */
public class CurveTo extends u0.p_2 {
    public CurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

package vector;

/** A readable name of u0.s_2 (androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo along x), which it extends. */
public class HorizontalLineTo extends u0.s_2 {
    public HorizontalLineTo(float dx) {
        super(dx);
    }
}

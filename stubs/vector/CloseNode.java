package vector;

/** A readable name of u0.i_2 (androidx.compose.ui.graphics.vector.PathNode.Close): instance is its INSTANCE. */
public class CloseNode extends u0.i_2 {
    public static final u0.i_2 instance = b;
}

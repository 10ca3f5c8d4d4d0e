package vector;

/** A readable name of u0.i_2 (androidx.compose.ui.graphics.vector.PathNode.Close): INSTANCE is its INSTANCE. */
public class PathNodeEmpty extends u0.i_2 {
    public static final u0.i_2 INSTANCE = b;
}

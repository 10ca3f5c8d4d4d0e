package u0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (b = INSTANCE) */
public class i_2 {
    public static final u0.i_2 b = new u0.i_2();
}

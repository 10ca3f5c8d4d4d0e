package u0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode (subclass) */
public class u_2 {
    public u_2(float p0) {
    }
}

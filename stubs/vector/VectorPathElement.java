package vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorPath (nodes = pathData). */
public class VectorPathElement extends VectorElement {
    public final java.util.List nodes;

    public VectorPathElement(java.util.List nodes) {
        this.nodes = nodes;
    }
}

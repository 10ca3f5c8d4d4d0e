package vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorGroup (children: its paths and groups). */
public class ImageVectorGroup extends VectorElement {
    public final java.util.List children = new java.util.ArrayList<>();
}

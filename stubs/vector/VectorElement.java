package vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorNode: a path or a group of an image. */
public abstract class VectorElement {
}

package vector;

/** A readable name of u0.d_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder), through ImageVectorBuilder. */
public class VectorBuilder extends ImageVectorBuilder {
    /**
     * Keeps only the name, unlike Compose's Builder.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }
}

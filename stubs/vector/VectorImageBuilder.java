package vector;

/** A readable name of u0.d_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder), through ImageVectorBuilder. */
public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }
}

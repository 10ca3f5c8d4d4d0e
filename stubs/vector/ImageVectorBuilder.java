package vector;

/** A readable name of u0.d_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder): addPath = a. */
public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    /**
     * Only the path nodes are kept; Compose's addPath also keeps fill and stroke.
     */
    public static Object addPath(Object builder, Object pathData, int fillType, Object name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
        return a(builder, pathData, fillType, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter,
                defaults);
    }

    public u0.f_2 build() {
        return b();
    }
}

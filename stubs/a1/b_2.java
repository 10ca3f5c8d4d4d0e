package a1;

/**
 * Stands in for androidx.compose.ui.unit.Density (a = getDensity); app.util.ScaleSource is its
 * readable name (getScale).
 */
public class b_2 implements app.util.ScaleSource {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }

    @Override
    public float getScale() {
        return density;
    }

    /** toDp(px): px / density. */
    public float O(int px) {
        return px / density;
    }
}

package n0;

/** Stands in for androidx.compose.ui.geometry.Size (d = getWidth, b = getHeight) */
public class f_2 {
    public static float b(Object p0) {
        return 0f;
    }
    public static float c(Object p0) {
        return Math.min(d(p0), b(p0));
    }
    public static float d(Object p0) {
        return 0f;
    }
}

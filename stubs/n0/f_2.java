package n0;

/** Stands in for androidx.compose.ui.geometry.Size (d = getWidth, b = getHeight) */
public class f_2 {
    public static float b(Object p0) {
        return 0f;
    }
    public static Object c(Object p0) {
        return null;
    }
    public static float d(Object p0) {
        return 0f;
    }
}

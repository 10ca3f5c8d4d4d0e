package n0;

/** Stands in for androidx.compose.ui.geometry.Offset (a = packedValue). */
public class c_2 {
    public static float e(long p0) {
        return 0f;
    }
    public static float f(long p0) {
        return 0f;
    }
    /** packedValue */
    public final long a;

    public c_2(long p0) {
        a = p0;
    }
}

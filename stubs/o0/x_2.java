package o0;

/** Stands in for androidx.compose.ui.graphics.Color (value class; b = copy(alpha), c = Transparent/Black...) */
public class x_2 {
    public long a;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final long f = 0L;
    public static final int h = 0;
    public static long b(long p0, float p1) {
        return 0L;
    }
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }
    /** alpha of an sRGB colour */
    public static float d(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255f;
    }
    public static String i(long p0) {
        return null;
    }
    public x_2(long p0) {
    }
}

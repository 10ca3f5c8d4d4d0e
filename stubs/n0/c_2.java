package n0;

/** Stands in for androidx.compose.ui.geometry.Offset (a = packedValue). */
public class c_2 {
    public static float e(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
    public static float f(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
    /** packedValue */
    public final long a;

    public c_2(long p0) {
        a = p0;
    }

    /** Offset(x, y): x's bits in the high 32, y's in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    public static long times(long a, float factor) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) * factor, Float.intBitsToFloat((int) a) * factor);
    }
}

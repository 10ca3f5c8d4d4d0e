package app.ui2;

/** Stands in for an R8 outline class of library functions: kotlin.io.CloseableKt.closeFinally and androidx.compose.ui.geometry.OffsetKt.Offset. */
public final class CharUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** An Offset's packed value: x in the high 32 bits, y in the low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

package androidx.compose.ui.geometry;

/** Stands in for androidx.compose.ui.geometry.Size's width and height of a packed size (width high 32 bits, height low). */
public final class SizeOps {
    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float getHeight(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}

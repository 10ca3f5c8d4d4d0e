package types;

import androidx.compose.runtime.MutableState;
import runtime.MutableFloatState;
import units.IntSize;

/** Pan limits of a zoomed image. */
public final class ZoomMath {
    /** Keeps each axis of offset within half the overflow of the view scaled by scale. */
    public static long clampOffset(MutableState viewSize, MutableFloatState scale, long offset) {
        long size = ((IntSize) viewSize.getValue()).packedValue;
        float overflow = scale.getFloat() - 1.0f;
        float maxX = (int) (size >> 32) * overflow / 2.0f;
        float maxY = (int) size * overflow / 2.0f;
        float x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) offset)));
        return n0.c_2.pack(x, y);
    }
}

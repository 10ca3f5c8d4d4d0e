package units;

/** Stands in for androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

package R2;

/** Stands in for R8-merged statics: androidx.compose.ui.unit.TextUnitKt.getSp (x of an Int, w of a Double). */
public class c_2 {
    public static long x(int value) {
        return w(value);
    }

    public static long w(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

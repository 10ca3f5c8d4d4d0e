package R2;

/** Stands in for R8-merged statics: kotlin.LazyKt.lazy (F), androidx.compose.ui.unit.TextUnitKt.getSp (x of an Int, w of a Double). */
public class c_2 {
    public static long x(int value) {
        return w(value);
    }

    public static long w(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static T5.r_2 F(i6.a_2 initializer) {
        return new T5.r_2(kotlin.LazyKt.lazy(initializer));
    }
}

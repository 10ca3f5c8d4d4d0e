package R2;

/** Stands in for R8-merged statics: kotlin.LazyKt.lazy (F), androidx.compose.ui.unit.TextUnitKt.getSp (x of an Int, w of a Double, H = pack),
 * androidx.compose.foundation.CanvasKt.Canvas (f: nothing is drawn). */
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

    public static long H(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void f(h0.q_2 modifier, i6.k_2 onDraw, V.q_2 composer, int changed) {
    }
}

package R2;

/** Stands in for R8-merged statics: kotlin.LazyKt.lazy (F), androidx.compose.ui.unit.TextUnitKt.getSp (x of an Int, w of a Double, H = pack), CanvasKt.Canvas (f), AlphaKt.alpha (j), rememberSaveableStateHolder (K). */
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

    /** TextUnit pack(unitType, value) */
    public static long H(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Canvas(modifier, onDraw): nothing is drawn; the modifier's clicks are recorded. */
    public static void f(Object modifier, Object onDraw, Object composer, int changed) {
        ((V.q_2) composer).modifier(modifier);
    }

    /** Modifier.alpha: nothing is drawn, the chain as it is. */
    public static h0.q_2 j(Object modifier, float alpha) {
        return h0.q_2.of(modifier);
    }

    /** rememberSaveableStateHolder */
    public static e0.g_2 K(Object composer) {
        V.q_2 c = (V.q_2) composer;
        Object holder = c.L();
        if (holder == V.m_2.a) {
            holder = new e0.g_2();
            c.g0(holder);
        }
        return (e0.g_2) holder;
    }

    /** kotlinx.serialization's serializer(KClass). */
    public static kotlinx.serialization.KSerializer O(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** kotlinx.serialization's serializerOrNull(SerializersModule, KType). */
    public static kotlinx.serialization.KSerializer P(o3.h_2 module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module.real, type);
    }
}

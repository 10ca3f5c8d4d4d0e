package S7;

/** Stands in for R8-merged statics incl. androidx.compose.foundation.ScrollKt (g0 = rememberScrollState, n0 = verticalScroll) and ShadowKt.shadow (i0) */
public class q_2 {
    /** Glance Column: the clicks of its modifier, then its content in a column scope. */
    public static void F(Object p0, int p1, int p2, Object p3, Object p4, int p5, int p6) {
        O1.m_2.layout(p0, p3, new V1.h_2(), p4);
    }
    /** rememberScrollState */
    public static v.E0_2 g0(Object composer) {
        return new v.E0_2();
    }
    public static Object d0(Object p0, Object p1) {
        return null;
    }
    /** shadow: nothing is drawn, the modifier goes on. */
    public static h0.q_2 i0(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return h0.q_2.of(modifier);
    }
    public static h0.q_2 n0(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
    /** kotlin-reflect's getExtensionOrNull on the real proto; a property signature comes back as U6.e_2. */
    public static Object Y(R6.G_2 proto, X6.q_2 extension) {
        Object value = kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt.getExtensionOrNull(proto.real, extension.real);
        return value instanceof kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature
                ? new U6.e_2((kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature) value) : value;
    }
}

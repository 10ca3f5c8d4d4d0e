package V6;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

/** Stands in for kotlin-reflect's JvmProtoBufUtil (a = EXTENSION_REGISTRY, b = getJvmFieldSignature), handing on to the real one. */
public final class i_2 {
    public static final X6.i_2 a = new X6.i_2(JvmProtoBufUtil.INSTANCE.getEXTENSION_REGISTRY());

    public static d_2 b(R6.G_2 proto, T6.f_2 nameResolver, B6.F_2 typeTable, boolean requireHasFieldFlag) {
        JvmMemberSignature.Field field = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(proto.real, nameResolver.real, typeTable.real, requireHasFieldFlag);
        return field == null ? null : new d_2(field);
    }
}

package b8;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization.internal.StringSerializer (a = the instance). */
public class q0_2 {
    public static final KSerializer<String> a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}

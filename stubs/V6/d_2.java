package V6;

/** Stands in for kotlin-reflect's JvmMemberSignature, holding the real one. */
public final class d_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature real;

    public d_2(kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature real) {
        this.real = real;
    }
}

package X6;

/** Stands in for kotlin-reflect's protobuf ExtensionRegistryLite, holding the real one. */
public final class i_2 {
    public final kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite real;

    public i_2(kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite real) {
        this.real = real;
    }
}

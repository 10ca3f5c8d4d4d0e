package X6;

/** Stands in for kotlin-reflect's protobuf GeneratedExtension, holding the real one. */
public final class q_2 {
    public final kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension real;

    public q_2(kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension real) {
        this.real = real;
    }
}

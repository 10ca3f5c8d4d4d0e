package B6;

/** Stands in for kotlin-reflect's TypeTable, holding the real one. */
public final class F_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable real;

    public F_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable real) {
        this.real = real;
    }
}

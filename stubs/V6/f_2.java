/*
 * Hands every call to the wrapped MetadataVersion, but equals is identity here, unlike
 * MetadataVersion's comparison of version numbers.
 */
package V6;

/** Stands in for kotlin-reflect's (Jvm)MetadataVersion (g = INSTANCE, b = isCompatible), on the real one. */
public final class f_2 {
    public static final f_2 g = new f_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE);
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion real;

    public f_2(int[] numbers, boolean isStrictSemantics) {
        this(new kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion(numbers, isStrictSemantics));
    }

    f_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion real) {
        this.real = real;
    }

    public boolean b(f_2 other) {
        return real.isCompatible(other.real);
    }
}

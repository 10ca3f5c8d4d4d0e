package Q6;

/** Stands in for kotlin-reflect's KotlinClassHeader, on the real one. */
public final class c_2 {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader real;

    public c_2(kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind kind, V6.f_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraString, int extraInt) {
        // The real header's last argument, not taken here, is always null.
        this(new kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader(kind, metadataVersion.real, data, incompatibleData, strings, extraString, extraInt, null));
    }

    public c_2(kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader real) {
        this.real = real;
    }
}

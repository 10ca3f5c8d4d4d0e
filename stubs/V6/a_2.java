package V6;

/** Stands in for kotlin-reflect's BitEncoding (a = decodeBytes). */
public class a_2 {
    public static byte[] a(String[] data) {
        return kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding.decodeBytes(data);
    }
}

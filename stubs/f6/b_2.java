package f6;

/** Stands in for kotlin.io.FilesKt (I = readBytes). */
public class b_2 {
    public static byte[] I(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}

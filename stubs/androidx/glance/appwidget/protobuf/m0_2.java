package androidx.glance.appwidget.protobuf;

/** Stands in for R8-merged statics here (G = kotlin.io.ByteStreamsKt.readBytes, h = AbstractList.checkBoundsIndexes). */
public final class m0_2 {
    public static byte[] G(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** kotlin.collections.AbstractList.checkBoundsIndexes. */
    public static void h(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}

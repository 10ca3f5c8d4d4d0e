package androidx.glance.appwidget.protobuf;

/** Stands in for R8-merged statics here (G = kotlin.io.ByteStreamsKt.readBytes). */
public final class m0_2 {
    public static byte[] G(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}

package t8;

/** Stands in for an okio source read as a java.nio ReadableByteChannel (okio.BufferedSource). */
public interface k_2 extends java.nio.channels.ReadableByteChannel {
}

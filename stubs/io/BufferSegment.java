package io;

/** Stands in for kotlinx.io.Segment: bytes pos..limit of data hold data. */
public final class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;

    public int writableBytes() {
        return data.length - limit;
    }
}

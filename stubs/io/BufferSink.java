package io;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlinx.io.Buffer: bytes kept in segments, written at the tail. */
public final class BufferSink implements BufferSource {
    public long size;
    private final List<BufferSegment> segments = new ArrayList<>();

    /** The tail segment, or a new one when the tail has fewer than minimumCapacity free bytes. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (segments.isEmpty() || segments.get(segments.size() - 1).writableBytes() < minimumCapacity) {
            segments.add(new BufferSegment());
        }
        return segments.get(segments.size() - 1);
    }

    /** Drops the tail segment once it holds nothing. */
    public void recycleTail() {
        if (!segments.isEmpty() && BufferUtil.isEmpty(segments.get(segments.size() - 1))) {
            segments.remove(segments.size() - 1);
        }
    }

    @Override
    public byte[] readByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (BufferSegment segment : segments) {
            out.write(segment.data, segment.pos, segment.limit - segment.pos);
        }
        segments.clear();
        size = 0;
        return out.toByteArray();
    }
}

package io;

import java.nio.charset.StandardCharsets;

/** Stands in for kotlinx.io's internal helpers (checkBounds, Segment size, Source.readString). */
public final class BufferUtil {
    public static void checkBounds(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    public static boolean isEmpty(BufferSegment segment) {
        return segment.limit == segment.pos;
    }

    public static String readUtf8(BufferSource source) {
        return new String(source.readByteArray(), StandardCharsets.UTF_8);
    }
}

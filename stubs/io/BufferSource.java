package io;

/** Stands in for kotlinx.io.Source. */
public interface BufferSource {
    /** Reads and removes every byte left. */
    byte[] readByteArray();
}

package codec;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

/** Stands in for io.ktor.utils.io.charsets (CharsetDecoder.decode of a source, up to max chars). */
public final class CharsetHelpers {
    /** Malformed input fails unchecked, as in Kotlin (its Java callers declare no exception). */
    public static String decode(CharsetDecoder decoder, io.BufferSource source, int max) {
        String text;
        try {
            text = decoder.decode(ByteBuffer.wrap(source.readByteArray())).toString();
        } catch (CharacterCodingException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return text.length() > max ? text.substring(0, max) : text;
    }
}

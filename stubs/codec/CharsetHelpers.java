package codec;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

/** Stands in for io.ktor.utils.io.charsets (CharsetDecoder.decode of a source, up to max chars). */
public final class CharsetHelpers {
    public static String decode(CharsetDecoder decoder, io.BufferSource source, int max) throws CharacterCodingException {
        String text = decoder.decode(ByteBuffer.wrap(source.readByteArray())).toString();
        return text.length() > max ? text.substring(0, max) : text;
    }
}

package codec;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/** Stands in for io.ktor.utils.io.charsets (CharsetEncoder.encodeToByteArray, Charset.name). */
public final class EncodingHelpers {
    public static byte[] encode(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) throws CharacterCodingException {
        ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex));
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }

    public static String charsetName(Charset charset) {
        return charset.name();
    }
}

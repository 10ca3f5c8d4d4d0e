// Stands in for firebase-encoders-json's JsonValueObjectEncoderContext, with no encoders
// registered: a value of any type fails as the real one fails for a type it has no encoder for.
package app.encode;

import android.util.JsonWriter;
import app.encoders.EncodingException;
import java.io.IOException;
import java.io.Writer;

public final class JsonEncoder {
    public final JsonWriter writer;

    public JsonEncoder(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer);
    }

    public void encode(Object value) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public void finishEncoding() throws IOException {
        writer.flush();
    }
}

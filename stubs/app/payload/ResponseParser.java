// Stands in for datatransport's LogResponse (fromJson reads nextRequestWaitMillis).
package app.payload;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class ResponseParser {
    public final long nextRequestWaitMillis;

    public ResponseParser(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static ResponseParser parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    return new ResponseParser(Long.parseLong(json.nextString()));
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis");
        } finally {
            json.close();
        }
    }
}

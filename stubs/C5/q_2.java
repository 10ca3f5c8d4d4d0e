package C5;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for io.ktor.http.ContentType.Companion (a = parse, made static by R8); parses with the real one. */
public final class q_2 {
    public static http.ContentType a(String value) {
        ContentType type = ContentType.Companion.parse(value);
        Map<String, String> parameters = new LinkedHashMap<>();
        for (HeaderValueParam p : type.getParameters()) {
            parameters.put(p.getName(), p.getValue());
        }
        return new http.ContentType(type.getContentType(), type.getContentSubtype(), parameters);
    }
}

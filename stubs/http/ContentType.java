package http;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for io.ktor.http.ContentType: type/subtype and parameters. */
public final class ContentType {
    /**
     * Unlike ktor's ContentType, this stub has no equals or hashCode, so instances compare by
     * identity.
     */
    public final String type;
    public final String subtype;
    private final Map<String, String> parameters;

    public ContentType(String type, String subtype, Map<String, String> parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    /** The parameter's value, matched without case, or null. */
    public String parameter(String name) {
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public ContentType withCharsetParameter(String charset) {
        Map<String, String> withCharset = new LinkedHashMap<>(parameters);
        withCharset.put("charset", charset);
        return new ContentType(type, subtype, withCharset);
    }

    /** Stands for ContentType.Companion (C5.h_2.f). */
    public static final io.ktor.http.ContentType.Companion f = io.ktor.http.ContentType.Companion;

    @Override
    public String toString() {
        java.util.List<io.ktor.http.HeaderValueParam> params = new java.util.ArrayList<>();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            params.add(new io.ktor.http.HeaderValueParam(entry.getKey(), entry.getValue()));
        }
        return new io.ktor.http.ContentType(type, subtype, params).toString();
    }
}

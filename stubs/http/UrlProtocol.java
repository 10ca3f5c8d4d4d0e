package http;

/** Stands in for io.ktor.http.URLProtocol (a = name), on a real one. */
public final class UrlProtocol {
    public final String a;

    public UrlProtocol(io.ktor.http.URLProtocol protocol) {
        a = protocol.getName();
    }
}

package C5;

import http.UrlProtocol;

/** Stands in for io.ktor.http.Url (f = urlString, h = protocol), on a real Url. */
public final class N {
    public final String f;
    public final UrlProtocol h;

    public N(io.ktor.http.Url url) {
        f = url.toString();
        h = new UrlProtocol(url.getProtocol());
    }
}

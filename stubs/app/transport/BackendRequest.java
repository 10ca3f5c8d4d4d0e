// Stands in for datatransport's CctTransportBackend.HttpRequest.
package app.transport;

import app.payload.BackendPayload;
import java.net.URL;

/**
 * Unlike datatransport's HttpRequest, there is no withUrl here to copy the request with a redirect
 * URL.
 */
public final class BackendRequest {
    public final URL url;
    public final BackendPayload payload;
    public final String apiKey;

    public BackendRequest(URL url, BackendPayload payload, String apiKey) {
        this.url = url;
        this.payload = payload;
        this.apiKey = apiKey;
    }
}

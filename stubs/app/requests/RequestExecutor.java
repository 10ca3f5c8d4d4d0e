// Stands in for datatransport's retry Function (a request in, a response out).
package app.requests;

import app.transport.BackendResponse;
import java.io.IOException;

public interface RequestExecutor {
    BackendResponse sendRequest(Object request) throws IOException;
}

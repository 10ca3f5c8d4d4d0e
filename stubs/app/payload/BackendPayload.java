// Stands in for datatransport's BatchedLogRequest.
package app.payload;

public abstract class BackendPayload {
}

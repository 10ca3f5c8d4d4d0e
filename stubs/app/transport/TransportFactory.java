// Stands in for datatransport's CctTransportBackend (its read timeout and data encoder).
package app.transport;

import app.sync.FirebaseLock;

public final class TransportFactory {
    public final FirebaseLock lock;
    public final int readTimeout;

    public TransportFactory(FirebaseLock lock, int readTimeout) {
        this.lock = lock;
        this.readTimeout = readTimeout;
    }
}

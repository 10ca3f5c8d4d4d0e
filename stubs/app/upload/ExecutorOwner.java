// Stands in for datatransport's Uploader as the holder of its client-health metrics store.
package app.upload;

public final class ExecutorOwner {
    public final Object executor;

    public ExecutorOwner(Object executor) {
        this.executor = executor;
    }
}

package service.proxy;

import ipc.binder.NativeStub;

/**
 * Server-side binder stub for {@link RemoteService}.
 */
public abstract class RemoteServiceStub extends NativeStub implements RemoteService {

    public static final int DEFAULT_FLAGS = 0;

    protected RemoteServiceStub() {
        // Always passes null and the zero default flags to the base stub.
        super(null, DEFAULT_FLAGS);
    }
}

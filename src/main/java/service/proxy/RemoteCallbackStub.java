/*
 * Builds the NativeStub base with a null first argument and DEFAULT_FLAGS, which is zero.
 */
package service.proxy;

import ipc.binder.NativeStub;

/** Server-side stub for RemoteCallback. */
public abstract class RemoteCallbackStub extends NativeStub implements RemoteCallback {
    public static final int DEFAULT_FLAGS = 0;

    protected RemoteCallbackStub() {
        super(null, DEFAULT_FLAGS);
    }
}

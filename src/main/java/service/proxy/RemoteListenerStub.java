/*
 * Builds the NativeStub base with a null first argument and DEFAULT_FLAGS, which is zero.
 */
package service.proxy;

import ipc.binder.NativeStub;

/** Server-side stub for RemoteListener. */
public abstract class RemoteListenerStub extends NativeStub implements RemoteListener {
    public static final int DEFAULT_FLAGS = 0;

    protected RemoteListenerStub() {
        super(null, DEFAULT_FLAGS);
    }
}

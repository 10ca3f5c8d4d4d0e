/*
 * Passes the binder, descriptor and code unchanged to RemoteInterfaceProxy, and also implements
 * RemoteCallback.
 */
package service.proxy;

import android.os.IBinder;

import ipc.binder.RemoteInterfaceProxy;

/** Client-side proxy for RemoteCallback. */
public final class RemoteCallbackProxy extends RemoteInterfaceProxy implements RemoteCallback {

    public RemoteCallbackProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}

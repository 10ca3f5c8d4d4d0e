/*
 * Passes the binder, descriptor and code unchanged to RemoteInterfaceProxy, and also implements
 * RemoteListener.
 */
package service.proxy;

import android.os.IBinder;

import ipc.binder.RemoteInterfaceProxy;

/** Client-side proxy for RemoteListener. */
public final class RemoteListenerProxy extends RemoteInterfaceProxy implements RemoteListener {

    public RemoteListenerProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}

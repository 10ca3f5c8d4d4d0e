/*
 * Passes the binder, descriptor and code unchanged to RemoteInterfaceProxy, and also implements
 * the RemoteService type.
 */
package service.proxy;

import android.os.IBinder;

import ipc.binder.RemoteInterfaceProxy;

/**
 * Client-side binder proxy for {@link RemoteService}.
 */
public final class RemoteServiceProxy extends RemoteInterfaceProxy implements RemoteService {

    public RemoteServiceProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}

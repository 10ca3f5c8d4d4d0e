package app.ui.screens;

import android.os.IBinder;

import ipc.binder.RemoteInterfaceProxy;

/** A Play services maps delegate's binder proxy, for the descriptor it is given (UiActionLambda's projection delegate). */
public final class MapFragmentDelegateProxy extends RemoteInterfaceProxy {
    public MapFragmentDelegateProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}

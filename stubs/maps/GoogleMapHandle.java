package maps;

import ipc.binder.RemoteInterfaceProxy;

/** Stands in for com.google.android.gms.maps.GoogleMap (its delegate field is private): the map delegate's binder proxy. */
public final class GoogleMapHandle {
    public final RemoteInterfaceProxy delegate;

    public GoogleMapHandle(RemoteInterfaceProxy delegate) {
        this.delegate = delegate;
    }
}

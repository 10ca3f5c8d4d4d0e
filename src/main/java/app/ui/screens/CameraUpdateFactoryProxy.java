package app.ui.screens;

import android.os.IBinder;

import ipc.binder.RemoteInterfaceProxy;

/** The Play services maps camera-update factory's binder proxy (AppUiKt.newLatLngBounds transacts on it). */
public final class CameraUpdateFactoryProxy extends RemoteInterfaceProxy {
    public CameraUpdateFactoryProxy(IBinder binder, int version) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", version);
    }
}

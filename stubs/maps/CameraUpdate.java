package maps;

/** Stands in for com.google.android.gms.maps.CameraUpdate (its constructor is package-private): the remote update object. */
public final class CameraUpdate {
    public final com.google.android.gms.dynamic.IObjectWrapper wrapper;

    public CameraUpdate(com.google.android.gms.dynamic.IObjectWrapper wrapper, int kind) {
        this.wrapper = wrapper;
    }
}

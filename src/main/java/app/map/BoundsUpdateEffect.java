/*
 * Frames a map camera on a rectangular region as a one-shot coroutine body. n builds a fresh copy
 * through r, which carries over the region, callback, map state and view and records the scope
 * value it receives, then runs t once with Unit. t reads the current map from the state holder and
 * stops when either the map or the region is null. Otherwise it calls the before-update callback
 * and turns the center and full spans into southwest and northeast corners. The bounds go to
 * moveCameraWhenLaidOut with a fresh attempt counter, and t returns without suspending.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.model.GeoPoint;
import app.ui3.AppUiKt;
import ipc.binder.RemoteInterfaceProxy;
import maps.CameraUpdate;
import maps.GoogleMapHandle;
import parcel.ParcelHelpers;

public final class BoundsUpdateEffect extends a6.i_2 implements i6.n_2 {
    /**
     * Set only by r to the value it receives, which n supplies as the coroutine scope; t casts it
     * back and passes it to the camera move.
     */
    public Object scope;
    public final CameraRegion region;
    public final i6.a_2 onBeforeUpdate;
    public final V.a0_2 mapState;
    public final MapView mapView;

    public BoundsUpdateEffect(CameraRegion region, i6.a_2 onBeforeUpdate, V.a0_2 mapState, MapView mapView,
            Y5.c_2 continuation) {
        super(2, continuation);
        this.region = region;
        this.onBeforeUpdate = onBeforeUpdate;
        this.mapState = mapState;
        this.mapView = mapView;
    }

    // Moves the camera once the map view has a size; otherwise retries later, at most 30 times.
    public static final void moveCameraWhenLaidOut(MapView mapView, j6.w_2 attempts, D7.D_2 scope, GoogleMapHandle map,
            LatLngBounds bounds) {
        // A zero width or height means the view has no measured size yet, and bounds need one, so
        // the move is deferred instead of attempted.
        if (mapView.getWidth() != 0 && mapView.getHeight() != 0) {
            try {
                CameraUpdate update = AppUiKt.newLatLngBounds(bounds);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Writes the update's wrapper into a parcel from the map's delegate and sends
                    // it as a one-way transaction, so the call does not wait for a reply.
                    RemoteInterfaceProxy delegate = map.delegate;
                    IObjectWrapper wrapper = update.wrapper;
                    Parcel parcel = delegate.newInterfaceParcel();
                    ParcelHelpers.writeStrongInterface(parcel, wrapper);
                    delegate.transactOneway(parcel, 5);
                } catch (RemoteException e) {
                    // A RemoteException is rewrapped in D7.v_2, and the outer catch then receives
                    // it along with any other Throwable from building or sending the update.
                    throw new D7.v_2(e);
                }
            } catch (Throwable e) {
                R5.c_2.u(e);
            }
            // Returning here means a move that was attempted, whether it succeeded or failed,
            // never also schedules a retry.
            return;
        }
        // The counter is post-incremented and the same object travels with every re-post. Starting
        // from 0, re-posts happen while it reads 0 through 29, and the 31st check on an unsized
        // view stops without moving the camera.
        if (attempts.a++ < 30) {
            mapView.post(new MapRunnable(mapView, attempts, scope, map, bounds, 1));
        }
    }

    @Override
    public final Object n(Object o, Object o1) {
        D7.D_2 scope = (D7.D_2) o;
        BoundsUpdateEffect effect = (BoundsUpdateEffect) r((Y5.c_2) o1, scope);
        kotlin.Unit unit = T5.D_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object value) {
        V.a0_2 mapState = this.mapState;
        MapView mapView = this.mapView;
        BoundsUpdateEffect effect = new BoundsUpdateEffect(region, onBeforeUpdate, mapState, mapView, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(o);
        D7.D_2 scope = (D7.D_2) this.scope;
        // A null map or a null region ends the run with Unit, leaves the camera alone and skips
        // the callback.
        GoogleMapHandle map = (GoogleMapHandle) mapState.getValue();
        kotlin.Unit unit = T5.D_2.a;
        if (map == null) {
            return unit;
        }
        CameraRegion region = this.region;
        if (region == null) {
            return unit;
        }
        // Runs only after both null checks pass, and before any bounds are built or sent.
        onBeforeUpdate.a();
        GeoPoint center = region.center;
        double latitude = center.latitude;
        double divisor = 2;
        // The spans are full widths, halved around the center. For example, center latitude 30
        // with latDelta 2 gives south 29 and north 31.
        double halfLatitudeSpan = region.latDelta / divisor;
        double halfLongitudeSpan = region.lonDelta / divisor;
        // Longitude is halved the same way. For example, center longitude 120 with lonDelta 4
        // gives west 118 and east 122.
        double longitude = center.longitude;
        LatLng southwest = new LatLng(latitude - halfLatitudeSpan, longitude - halfLongitudeSpan);
        double north = halfLatitudeSpan + center.latitude;
        LatLng northeast = new LatLng(north, halfLongitudeSpan + longitude);
        // LatLngBounds rejects a southwest latitude above the northeast one, so a negative
        // latDelta makes this throw. Nothing here clamps or wraps the values.
        LatLngBounds bounds = new LatLngBounds(southwest, northeast);
        // A new counter per run gives each region change its own budget of 30 attempts.
        j6.w_2 attempts = new j6.w_2();
        moveCameraWhenLaidOut(mapView, attempts, scope, map, bounds);
        return unit;
    }
}

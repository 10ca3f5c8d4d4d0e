/*
 * Moves the MapLibre camera to a target region once the map exists and its view has a non-zero
 * size. n builds a fresh instance through r, which stores the coroutine scope in pendingValue, and
 * then runs t once. t reads the map from mapState, calls onReset, builds either a fixed-zoom or a
 * bounds camera update, and hands off to animateCameraWhenLaidOut. That method re-posts itself
 * through mapView.post until the view has a size or the attempt counter runs out.
 */
package app.map;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

import app.background.AppHelpers;
import app.model.GeoPoint;

/**
 * Waits for the {@link MapView} to be laid out before animating the
 * camera to the requested {@link CameraRegion}.
 */
public final class MapCameraFocusCoroutine extends a6.i_2 implements i6.n_2 {
    /**
     * Set by r before t runs; t reads it as the scope that is passed along to each retry.
     */
    public Object pendingValue;
    public final V.a0_2 mapState;
    public final MapView mapView;
    public final CameraRegion target;
    public final i6.a_2 onReset;

    public MapCameraFocusCoroutine(CameraRegion region, i6.a_2 action,
                                   V.a0_2 mapState, MapView mapView,
                                   Y5.c_2 continuation) {
        super(2, continuation);
        target = region;
        onReset = action;
        this.mapState = mapState;
        this.mapView = mapView;
    }

    @Override
    public final Object t(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(input);
        D7.D_2 scope = (D7.D_2) pendingValue;
        MapView mapView = this.mapView;
        MapLibreMap maplibreMap = (MapLibreMap) mapState.getValue();
        kotlin.Unit unit = T5.D_2.a;
        // If the map has not arrived or the region is null, the run ends before onReset fires, so
        // onReset is called only after both are present.
        if (maplibreMap == null) return unit;
        CameraRegion region = target;
        if (region == null) return unit;
        onReset.a();
        GeoPoint geoPoint = AppHelpers.fromMapCoordinate(region.center);
        double latitude = geoPoint.latitude;
        double longitude = geoPoint.longitude;
        CameraUpdate cameraUpdate;
        // A non-positive span on either axis gives a fixed zoom of 15 on the center. Otherwise the
        // bounds run from the center minus half of each span to the center plus half. For example,
        // center (10, 20) with spans 2 and 4 gives corners (9, 18) and (11, 22), with zero
        // padding.
        if (region.latDelta <= 0.0 || region.lonDelta <= 0.0) {
            cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15.0);
        } else {
            cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                    new LatLngBounds.Builder()
                            .include(new LatLng(latitude - (region.latDelta / 2.0),
                                    longitude - (region.lonDelta / 2.0)))
                            .include(new LatLng(latitude + (region.latDelta / 2.0),
                                    longitude + (region.lonDelta / 2.0)))
                            .build(),
                    0);
        }
        j6.w_2 attemptRef = new j6.w_2();
        animateCameraWhenLaidOut(mapView, attemptRef, scope, maplibreMap, cameraUpdate);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 completion, Object scope) {
        MapCameraFocusCoroutine functionWrapper = new MapCameraFocusCoroutine(target, onReset, mapState, mapView, completion);
        functionWrapper.pendingValue = scope;
        return functionWrapper;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        D7.D_2 coroutineScope = (D7.D_2) scope;
        MapCameraFocusCoroutine coroutine = (MapCameraFocusCoroutine) r((Y5.c_2) completion, coroutineScope);
        kotlin.Unit unit = T5.D_2.a;
        coroutine.t(unit);
        return unit;
    }

    /**
     * Animates the camera once the view has a size; otherwise re-posts itself,
     * giving up after 30 attempts.
     */
    public static final void animateCameraWhenLaidOut(MapView mapView, j6.w_2 attemptRef,
                                                      D7.D_2 scope, MapLibreMap maplibreMap,
                                                      CameraUpdate cameraUpdate) {
        if (mapView.getWidth() != 0 && mapView.getHeight() != 0) {
            try {
                maplibreMap.animateCamera(cameraUpdate);
            } catch (Throwable e) {
                R5.c_2.u(e);
            }
        } else if (attemptRef.a++ < 30) {
            mapView.post(new MapRunnable(mapView, attemptRef, scope, maplibreMap, cameraUpdate, 2));
        }
    }
}

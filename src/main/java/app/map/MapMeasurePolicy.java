/*
 * Layout measure policy for a marker drawn as a composable on one of three map SDKs, chosen by
 * kind. Each branch obtains a placeable from the child list and builds a LatLng of that SDK's own
 * type from the marker's GeoPoint. It then casts the stored map handle and returns the layout
 * result built with a UiActionLambda that bundles marker state, map, position, placeable and
 * options. The policy itself keeps no mutable state.
 */
package app.map;

import app.background.AppHelpers;
import app.model.GeoPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import java.util.List;

// Measures the single child and places it over the marker's position on the given map SDK.
public final class MapMeasurePolicy implements D0.J_2 {
    /**
     * Its type depends on the kind: AMap for 0, GoogleMapHandle for 1, and MapLibreMap for any other kind.
     * A mismatch throws ClassCastException during measurement, not at construction.
     */
    public final Object mapHandle;
    public final MarkerOptions model;
    public final V.e0_2 markerState;
    /**
     * 0 selects the AMap branch, 1 the Google branch and any other value the MapLibre branch. The
     * UiActionLambda receives 0, 1 or 2 to match, so kind 7 still builds a lambda with kind 2.
     */
    public final int kind;

    public MapMeasurePolicy(MarkerOptions markerOptions, V.e0_2 markerState, Object mapHandle, int kind) {
        this.kind = kind;
        this.model = markerOptions;
        this.markerState = markerState;
        this.mapHandle = mapHandle;
    }

    @Override
    public final D0.K_2 c(D0.L_2 measureScope, List list, long j) {
        D0.K_2 layout;
            switch (this.kind) {
                case 0: {
                    // All three branches build the placeable the same way, from the child list and
                    // T0.h_2.b(0, 0, 15); only the position and map types differ.
                    D0.V_2 placeable = ((D0.I_2) U5.p_2.l0(list))
                            .C(T0.h_2.b(0, 0, 15));
                    GeoPoint coordinate = this.model.coordinate;
                    // Latitude and longitude are copied straight from the model, without the
                    // conversion applied in the default branch.
                    LatLng latLng = new LatLng(coordinate.latitude, coordinate.longitude);
                    AMap map = (AMap) this.mapHandle;
                    V.e0_2 markerState = this.markerState;
                    MarkerOptions markerOptions = this.model;
                    layout = measureScope.D(0, 0, U5.y_2.a, new UiActionLambda(markerState, map, latLng, placeable, markerOptions,
                            0));
                    return layout;
                }
                case 1: {
                    D0.V_2 placeable = ((D0.I_2) U5.p_2.l0(list)).C(
                            T0.h_2.b(0, 0, 15));
                    GeoPoint point3 = this.model.coordinate;
                    com.google.android.gms.maps.model.LatLng latLng = new com.google.android.gms.maps.model.LatLng(point3.latitude,
                            point3.longitude);
                    maps.GoogleMapHandle map = (maps.GoogleMapHandle) this.mapHandle;
                    V.e0_2 markerState = this.markerState;
                    MarkerOptions markerOptions = this.model;
                    layout = measureScope.D(0, 0, U5.y_2.a,
                            new UiActionLambda(markerState, map, latLng, placeable, markerOptions, 1));
                    return layout;
                }
                default: {
                    D0.V_2 placeable = ((D0.I_2) U5.p_2.l0(list)).C(
                            T0.h_2.b(0, 0, 15));
                    // Only this branch passes the coordinate through AppHelpers.fromMapCoordinate
                    // before building the MapLibre LatLng. The marker is therefore placed at the
                    // converted point rather than at the raw model coordinate.
                    GeoPoint displayed = AppHelpers.fromMapCoordinate(this.model.coordinate);
                    org.maplibre.android.geometry.LatLng latLng = new org.maplibre.android.geometry.LatLng(displayed.latitude, displayed.longitude);
                    MapLibreMap map = (MapLibreMap) this.mapHandle;
                    V.e0_2 markerState = this.markerState;
                    MarkerOptions markerOptions = this.model;
                    layout = measureScope.D(0, 0, U5.y_2.a,
                            new UiActionLambda(markerState, map, latLng, placeable, markerOptions, 2));
                    return layout;
                }
            }
    }
}

/*
 * Drives a MapLibre MapView through its lifecycle as a no-argument action. Variant 0 starts and
 * then resumes the view, variant 1 pauses and then stops it in reverse order, and any other
 * variant destroys it.
 */
package app.map;

import org.maplibre.android.maps.MapView;

public final class MapViewLifecycleAction implements functions.Action {
    public final int variant;
    public final MapView mapView;

    public MapViewLifecycleAction(MapView mapView, int i) {
        this.variant = i;
        this.mapView = mapView;
    }

    @Override // i6.a_2
    public final Object a() {
        int i = this.variant;
        MapView mapView = this.mapView;
        switch (i) {
            case 0:
                mapView.onStart();
                mapView.onResume();
                return T5.D_2.a;
            case 1:
                mapView.onPause();
                mapView.onStop();
                return T5.D_2.a;
            default:
                mapView.onDestroy();
                return T5.D_2.a;
        }
    }
}

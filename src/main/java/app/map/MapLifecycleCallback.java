/*
 * Forwards a lifecycle step to a TextureMapView: variant 0 resumes the view and every other
 * variant pauses it, returning Unit either way.
 */
package app.map;

import com.amap.api.maps.TextureMapView;

public final class MapLifecycleCallback implements functions.Action {
    public final int variant;
    public final TextureMapView mapView;

    public MapLifecycleCallback(TextureMapView mapView, int variant) {
        this.variant = variant;
        this.mapView = mapView;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                mapView.onResume();
                return T5.D_2.a;
            default:
                mapView.onPause();
                return T5.D_2.a;
        }
    }
}

/*
 * Supplies a prebuilt TextureMapView from a function that takes a Context. Every branch passes the
 * context to j6.m_2.f under the name it and returns the same captured view. The context never
 * shapes the result, and the variant makes no difference.
 */
package app.map;

import android.content.Context;

import com.amap.api.maps.TextureMapView;

public final class MapViewProvider implements i6.k_2 {
    public final int variant;
    public final TextureMapView mapView;

    public MapViewProvider(TextureMapView mapView, int variant) {
        this.variant = variant;
        this.mapView = mapView;
    }

    @Override
    public final Object h(Object o) {
        int variant = this.variant;
        Context context = (Context) o;
        switch (variant) {
            case 0:
                j6.m_2.f(context, "it");
                return mapView;
            case 1:
                j6.m_2.f(context, "it");
                return mapView;
            default:
                j6.m_2.f(context, "it");
                return mapView;
        }
    }
}

// Stand-in for com.amap.api.maps.CameraUpdateFactory (AMap 3D map SDK): makes camera moves.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((from, w, h) -> new CameraPosition(from.target, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((from, w, h) -> new CameraPosition(target, zoom, from.tilt, from.bearing));
    }

    /** Centres the bounds and takes the largest zoom at which they fit the view less the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((from, w, h) -> {
            LatLng sw = bounds.southwest;
            LatLng ne = bounds.northeast;
            double x0 = Projection.worldX(sw.longitude), x1 = Projection.worldX(ne.longitude);
            double y0 = Projection.worldY(ne.latitude), y1 = Projection.worldY(sw.latitude);
            LatLng centre = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
            double fit = Math.min((w - 2.0 * padding) / Math.max(x1 - x0, 1e-9), (h - 2.0 * padding) / Math.max(y1 - y0, 1e-9));
            float zoom = (float) Math.max(3, Math.min(20, Math.log(fit) / Math.log(2)));
            return new CameraPosition(centre, zoom, from.tilt, from.bearing);
        });
    }
}

// Stand-in for com.amap.api.maps.model.Polyline (AMap 3D map SDK): a line on the map, keeping its
// points; nothing is drawn.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Object> overlays;
    private final List<LatLng> points;

    public Polyline(PolylineOptions options, List<Object> overlays) {
        this.points = new ArrayList<>(options.points);
        this.overlays = overlays;
    }

    public void remove() {
        overlays.remove(this);
    }
}

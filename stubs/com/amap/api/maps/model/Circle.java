// Stand-in for com.amap.api.maps.model.Circle (AMap 3D map SDK): a circle on the map, keeping its
// centre and radius; nothing is drawn.
package com.amap.api.maps.model;

import java.util.List;

public final class Circle {
    private final List<Object> overlays;
    private LatLng center;
    private double radius;

    public Circle(CircleOptions options, List<Object> overlays) {
        this.center = options.center;
        this.radius = options.radius;
        this.overlays = overlays;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void remove() {
        overlays.remove(this);
    }
}

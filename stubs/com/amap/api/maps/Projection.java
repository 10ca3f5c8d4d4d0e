// Stand-in for com.amap.api.maps.Projection (AMap 3D map SDK): Web Mercator from the camera
// position and the view's size (256 px world at zoom 0).
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    static double worldX(double longitude) {
        return (longitude + 180) / 360 * 256;
    }

    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 256;
    }

    /**
     * Ignores the camera's tilt and bearing, which AMap's projection takes into account for the
     * screen point.
     */
    public Point toScreenLocation(LatLng point) {
        double scale = Math.pow(2, camera.zoom);
        LatLng c = camera.target;
        return new Point((int) Math.round(width / 2.0 + (worldX(point.longitude) - worldX(c.longitude)) * scale),
                (int) Math.round(height / 2.0 + (worldY(point.latitude) - worldY(c.latitude)) * scale));
    }
}

// Stand-in for com.amap.api.maps.UiSettings (AMap 3D map SDK): the map's controls and gestures.
package com.amap.api.maps;

public final class UiSettings {
    boolean zoomControls;
    boolean compass;
    boolean rotateGestures;
    boolean tiltGestures;
    boolean myLocationButton;

    UiSettings(AMapOptions options) {
        zoomControls = options.zoomControls;
        compass = options.compass;
        rotateGestures = options.rotateGestures;
        tiltGestures = options.tiltGestures;
    }

    /**
     * Setters only record the flag; unlike AMap, no control or gesture on the view changes.
     */
    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }
}

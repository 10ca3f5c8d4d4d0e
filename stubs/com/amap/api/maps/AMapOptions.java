// Stand-in for com.amap.api.maps.AMapOptions (AMap 3D map SDK): the settings a map view is built with.
package com.amap.api.maps;

public final class AMapOptions {
    boolean zoomControls = true;
    boolean compass;
    boolean rotateGestures = true;
    boolean tiltGestures = true;

    public AMapOptions zoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
        return this;
    }

    public AMapOptions compassEnabled(boolean enabled) {
        compass = enabled;
        return this;
    }

    public AMapOptions rotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
        return this;
    }

    public AMapOptions tiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
        return this;
    }
}

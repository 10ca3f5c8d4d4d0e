/*
 * Keeps a state holder in step with the map camera: nothing happens while the camera moves, and
 * each finished move stores the camera target's latitude and longitude as a new GeoPoint.
 */
package app.ui2;

import app.model.GeoPoint;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public final class CameraChangeListener2 implements AMap.OnCameraChangeListener {
    public final V.a0_2 cameraTarget;

    public CameraChangeListener2(V.a0_2 mutableState) {
        this.cameraTarget = mutableState;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        // A null position leaves the previous value in place.
        if (cameraPosition != null) {
            this.cameraTarget.setValue(new GeoPoint(cameraPosition.target.latitude, cameraPosition.target.longitude));
        }
    }
}

/*
 * Keeps a map circle centred on the camera target while the camera moves, and on the finishing
 * callback also stores that target as a GeoPoint in targetState. The circle is read from slot 0 of
 * a shared array on every callback, so its owner can fill or replace it after the listener is
 * attached; a null slot only skips the recentring.
 */
package app.ui2;

import app.model.GeoPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;

public final class CameraChangeListener implements AMap.OnCameraChangeListener {
    public final Circle[] circles;
    public final V.a0_2 targetState;

    public CameraChangeListener(Circle[] circles, V.a0_2 targetState) {
        this.circles = circles;
        this.targetState = targetState;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            Circle circle = this.circles[0];
            if (circle != null) {
                circle.setCenter(cameraPosition.target);
            }
        }
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            // Only this finish callback writes targetState; positions reported during the move do
            // not reach it.
            LatLng latLng = cameraPosition.target;
            this.targetState.setValue(new GeoPoint(latLng.latitude, latLng.longitude));
            Circle circle = this.circles[0];
            if (circle != null) {
                circle.setCenter(cameraPosition.target);
            }
        }
    }
}

/*
 * AMap camera listener. On every change callback and every finish callback it calls e on the
 * shared counter with its d() value plus one. Both callbacks ignore the camera position.
 */
package app.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public final class CameraIdleCounterListener implements AMap.OnCameraChangeListener {
    public final V.e0_2 counter;

    public CameraIdleCounterListener(V.e0_2 mutableIntState) {
        this.counter = mutableIntState;
    }

    @Override // com.amap.api.maps.AMap.OnCameraChangeListener
    public final void onCameraChange(CameraPosition cameraPosition) {
        V.e0_2 counter = this.counter;
        counter.e(counter.d() + 1);
    }

    @Override // com.amap.api.maps.AMap.OnCameraChangeListener
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        V.e0_2 counter = this.counter;
        counter.e(counter.d() + 1);
    }
}

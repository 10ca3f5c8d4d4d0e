package app.map;

import androidx.compose.runtime.MutableIntState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

/**
 * Increments a Compose int state on every camera move and again when a move finishes, so readers
 * recompose. The value counts changes, not idle periods.
 */
public final class CameraIdleCounterListener implements AMap.OnCameraChangeListener {
    public final MutableIntState counter;

    public CameraIdleCounterListener(MutableIntState mutableIntState) {
        this.counter = mutableIntState;
    }

    @Override // com.amap.api.maps.AMap.OnCameraChangeListener
    public final void onCameraChange(CameraPosition cameraPosition) {
        MutableIntState counter = this.counter;
        // A single move adds several counts: one per change callback, plus one at the finish.
        counter.setIntValue(counter.getIntValue() + 1);
    }

    @Override // com.amap.api.maps.AMap.OnCameraChangeListener
    public final void onCameraChangeFinish(CameraPosition cameraPosition) {
        MutableIntState counter = this.counter;
        counter.setIntValue(counter.getIntValue() + 1);
    }
}

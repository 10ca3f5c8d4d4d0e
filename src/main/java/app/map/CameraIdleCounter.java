package app.map;

import androidx.compose.runtime.MutableIntState;
import org.maplibre.android.maps.MapLibreMap;

/** Bumps a counter each time the camera comes to rest. */
public final class CameraIdleCounter implements MapLibreMap.OnCameraIdleListener {
    public final MutableIntState counter;

    public CameraIdleCounter(MutableIntState counter) {
        this.counter = counter;
    }

    @Override
    public final void onCameraIdle() {
        MutableIntState mutableIntState = this.counter;
        // Read-modify-write. Past Integer.MAX_VALUE the count wraps to negative values.
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
    }
}

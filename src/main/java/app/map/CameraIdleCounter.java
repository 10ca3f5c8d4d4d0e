package app.map;

import org.maplibre.android.maps.MapLibreMap;

/** Bumps a counter each time the camera comes to rest. */
public final class CameraIdleCounter implements MapLibreMap.OnCameraIdleListener {
    public final V.e0_2 counter;

    public CameraIdleCounter(V.e0_2 counter) {
        this.counter = counter;
    }

    @Override
    public final void onCameraIdle() {
        V.e0_2 mutableIntState = this.counter;
        // Read-modify-write. Past Integer.MAX_VALUE the count wraps to negative values.
        mutableIntState.e(mutableIntState.d() + 1);
    }
}

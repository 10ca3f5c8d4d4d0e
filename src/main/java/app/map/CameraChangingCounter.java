/*
 * Listens for MapLibre camera-movement callbacks and, on each one, passes the counter's d() plus
 * one to its e(), so the count grows with every callback.
 */
package app.map;

import org.maplibre.android.maps.MapView;

/** Bumps a counter on every camera change. */
public final class CameraChangingCounter implements MapView.OnCameraIsChangingListener {
    public final V.e0_2 counter;

    public CameraChangingCounter(V.e0_2 counter) {
        this.counter = counter;
    }

    @Override
    public final void onCameraIsChanging() {
        V.e0_2 mutableIntState = this.counter;
        mutableIntState.e(mutableIntState.d() + 1);
    }
}

package app.map;

import androidx.compose.runtime.MutableIntState;
import org.maplibre.android.maps.MapView;

/** Bumps a counter on every camera change. */
public final class CameraChangingCounter implements MapView.OnCameraIsChangingListener {
    public final MutableIntState counter;

    public CameraChangingCounter(MutableIntState counter) {
        this.counter = counter;
    }

    @Override
    public final void onCameraIsChanging() {
        // Called repeatedly while the camera moves, so this counter climbs once per change rather
        // than once per gesture.
        MutableIntState mutableIntState = this.counter;
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
    }
}

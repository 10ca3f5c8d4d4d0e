/*
 * Counts camera changes: each onCameraDidChange call adds one to the shared counter, whatever the
 * z flag says.
 */
package app.map;

import org.maplibre.android.maps.MapView;

public final class CameraDidChangeCounter implements MapView.OnCameraDidChangeListener {
    public final V.e0_2 counter;

    public CameraDidChangeCounter(V.e0_2 counter) {
        this.counter = counter;
    }

    @Override
    public final void onCameraDidChange(boolean z) {
        V.e0_2 counter = this.counter;
        counter.e(counter.d() + 1);
    }
}

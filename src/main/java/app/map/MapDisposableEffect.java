/*
 * Tears down map resources when the effect is disposed, with the variant choosing one of two
 * sequences. Variant 0 removes the MapLifecycleObserver, calls the callback in secondary only when
 * the flag in primary is true, and then calls the callback in tertiary in every case. Any other
 * variant removes the adapter observer, clears the AMap load and camera listeners, and destroys
 * the TextureMapView.
 */
package app.map;

import app.ui2.LifecycleObserverAdapter;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

public final class MapDisposableEffect implements V.G_2 {
    public final int variant;
    public final androidx.lifecycle.x_2 owner;
    public final androidx.lifecycle.v_2 observer;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public MapDisposableEffect(androidx.lifecycle.x_2 lifecycleOwner, androidx.lifecycle.v_2 lifecycleObserver, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.owner = lifecycleOwner;
        this.observer = lifecycleObserver;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override // V.G_2
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.owner.getLifecycle().c((MapLifecycleObserver) this.observer);
                if ((Boolean) ((V.a0_2) this.primary).getValue()) {
                    ((i6.a_2) ((V.a0_2) this.secondary).getValue()).a();
                }
                ((i6.a_2) ((V.a0_2) this.tertiary).getValue()).a();
                break;
            case 1:
            default:
                this.owner.getLifecycle().c((LifecycleObserverAdapter) this.observer);
                AMap aMap = (AMap) this.primary;
                aMap.setOnMapLoadedListener(null);
                aMap.setOnCameraChangeListener(null);
                boolean resumed = ((j6.u_2) this.secondary).a;
                TextureMapView mapView = (TextureMapView) this.tertiary;
                // The view is paused only when the flag shows it is resumed. A view that was never
                // resumed goes straight to onDestroy.
                if (resumed) {
                    mapView.onPause();
                }
                mapView.onDestroy();
                break;
        }
    }
}

/*
 * Acts as the body of a DisposableEffect that ties a TextureMapView to a lifecycle owner. The
 * current lifecycle state is checked against RESUMED, and if it matches, the map view is resumed
 * at once. It then registers a LifecycleObserverAdapter and returns a MapDisposableEffect built
 * from the owner, observer, map, flag and view. Both kinds run the same steps and differ only in
 * the mode numbers given to the adapter and the disposal object.
 */
package app.ui2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import app.map.MapDisposableEffect;
import i6.Function1;
import j6.Intrinsics;

public final class MapLifecycleEffect implements Function1 {
    public final int kind;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final TextureMapView mapView;
    public final AMap aMap;

    public MapLifecycleEffect(androidx.lifecycle.x_2 lifecycleOwner, TextureMapView mapView, AMap aMap, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
        this.aMap = aMap;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        V.H_2 disposableEffect = (V.H_2) scope;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // One BooleanRef is handed to both the observer and the disposal object, so both
                // hold the same flag.
                kotlin.jvm.internal.Ref.BooleanRef resumed = new kotlin.jvm.internal.Ref.BooleanRef();
                androidx.lifecycle.x_2 lifecycleOwner = this.lifecycleOwner;
                resumed.element = lifecycleOwner.getLifecycle().b().a(androidx.lifecycle.p_2.RESUMED);
                TextureMapView mapView = this.mapView;
                if (resumed.element) {
                    mapView.onResume();
                }
                LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(resumed, mapView, 0);
                // The observer is added only after the immediate resume, and the returned object
                // carries the owner and observer together.
                lifecycleOwner.getLifecycle().a(lifecycleObserver);
                return new MapDisposableEffect(lifecycleOwner, lifecycleObserver, aMap, resumed, mapView, 1);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                kotlin.jvm.internal.Ref.BooleanRef resumed = new kotlin.jvm.internal.Ref.BooleanRef();
                androidx.lifecycle.x_2 lifecycleOwner = this.lifecycleOwner;
                resumed.element = lifecycleOwner.getLifecycle().b().a(androidx.lifecycle.p_2.RESUMED);
                TextureMapView mapView = this.mapView;
                if (resumed.element) {
                    mapView.onResume();
                }
                // This branch uses mode 1 for the adapter and 2 for the disposal object, against 0
                // and 1 in the first branch.
                LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(resumed, mapView, 1);
                lifecycleOwner.getLifecycle().a(lifecycleObserver);
                return new MapDisposableEffect(lifecycleOwner, lifecycleObserver, aMap, resumed, mapView, 2);
            }
        }
    }
}

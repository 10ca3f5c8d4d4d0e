/*
 * Stores every argument of one FullBatteryIconCache.composeMap call so that the call can be
 * replayed as a function of a composer and an Integer. On each replay, the stored changedFlags
 * with bit 0 forced on goes through V.e_2.c0, while defaultFlags and all other arguments pass
 * unchanged. The Integer is only cast, and its value is ignored.
 */
package app.map;

import app.battery.FullBatteryIconCache;
import app.model.GeoPoint;

import java.util.List;

public final class MapContentCall implements i6.n_2 {
    public final List routes;
    public final List markers;
    public final List circles;
    public final CameraRegion region;
    public final i6.a_2 onCameraIdle;
    public final i6.k_2 onCameraMove;
    public final i6.k_2 onMapClick;
    public final boolean enabled;
    public final GeoPoint center;
    public final h0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored in constructor order and forwarded in the same order, so routes,
     * markers and circles keep their positions.
     */
    public MapContentCall(List routes, List markers, List circles, CameraRegion region, i6.a_2 onCameraIdle, i6.k_2 onCameraMove, i6.k_2 onMapClick, boolean enabled, GeoPoint center, h0.q_2 modifier, int changedFlags, int defaultFlags) {
        this.routes = routes;
        this.markers = markers;
        this.circles = circles;
        this.region = region;
        this.onCameraIdle = onCameraIdle;
        this.onCameraMove = onCameraMove;
        this.onMapClick = onMapClick;
        this.enabled = enabled;
        this.center = center;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = V.e_2.c0(this.changedFlags | 1);
        FullBatteryIconCache.composeMap(this.routes, this.markers, this.circles, this.region, this.onCameraIdle, this.onCameraMove, this.onMapClick, this.enabled, this.center, this.modifier, composer, updatedChanged, this.defaultFlags);
        return T5.D_2.a;
    }
}

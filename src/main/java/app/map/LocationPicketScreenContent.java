/*
 * Redraws MapScreens.LocationPicker with the geofence and action it was first given, when called
 * with a composer and an Integer.
 */
package app.map;

import app.model.Geofence;
import app.ui2.MapScreens;

/** Restart lambda of MapScreens.LocationPicker (variant 3 of its merged class). */
public final class LocationPicketScreenContent implements i6.n_2 {
    public final int changedFlags;
    public final int defaults;
    /**
     * Passed back as is on every redraw, null included.
     */
    public final Geofence geofence;
    public final i6.a_2 action;

    public LocationPicketScreenContent(int changedFlags, int defaults, int variant, Geofence geofence, i6.a_2 action) {
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.geofence = geofence;
        this.action = action;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before c0; defaults is passed through unchanged.
        int changed = V.e_2.c0(this.changedFlags | 1);
        MapScreens.LocationPicker(this.geofence, this.action, composer, changed, this.defaults);
        return T5.D_2.a;
    }
}

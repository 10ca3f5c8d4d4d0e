package app.background;

import android.location.Location;

import app.model.GeoPoint;

import com.aldaro.you.services.ChinaCoords;

/** The device location as the decompiled screens read it, and the map coordinates used in China (GCJ-02). */
public final class LocationTracker {
    public static Location lastLocation() {
        return LocationHandler.INSTANCE.lastLocation();
    }

    public static Location getLastLocation() {
        return lastLocation();
    }

    public static boolean isInChina(GeoPoint point) {
        return !ChinaCoords.INSTANCE.outOfChina(point);
    }

    /** A WGS-84 point where the map shows it (shifted to GCJ-02 in China). */
    public static GeoPoint convertForMap(GeoPoint point) {
        return ChinaCoords.INSTANCE.forDisplay(point);
    }
}

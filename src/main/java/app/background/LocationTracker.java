package app.background;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import app.model.GeoPoint;

import com.aldaro.you.YouApp;
import com.aldaro.you.services.ChinaCoords;
import com.aldaro.you.services.LocationService;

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

    /** Starts the continuous location stream (it waits for the permission when not granted). */
    public static void start() {
        LocationService.INSTANCE.startContinuous();
    }

    public static boolean hasFinePermission() {
        return granted(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasCoarsePermission() {
        return granted(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(YouApp.Companion.get(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}

package app.background

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.aldaro.you.YouApp
import com.aldaro.you.services.LocationService

/** The decompiled screens' handle on location tracking: the app's LocationService does the work. */
object LocationTracker {
    /** Starts the continuous location stream (it waits for the permission when not granted). */
    @JvmStatic fun start() = LocationService.startContinuous()

    @JvmStatic fun hasFinePermission(): Boolean = granted(Manifest.permission.ACCESS_FINE_LOCATION)

    @JvmStatic fun hasCoarsePermission(): Boolean = granted(Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The latest fix; null before the first. */
    @JvmStatic fun lastLocation(): Location? = LocationService.getLatest()

    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(YouApp.appContext, permission) == PackageManager.PERMISSION_GRANTED
}

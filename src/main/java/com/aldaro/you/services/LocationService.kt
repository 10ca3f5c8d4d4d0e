/*
 * Tracks the device location through a continuous fused-provider stream and through system
 * geofences. init must run first, because both clients and the context are lateinit and every
 * other call touches them. startContinuous and stopContinuous register or remove one shared
 * callback and start or stop the foreground service. The callback filters fixes, publishes the
 * accepted one as Compose state and forwards it to EventCoordinator on the main thread.
 * syncGeofences replaces the whole registered set, and GeofenceReceiver gets every transition
 * through one PendingIntent.
 */
package com.aldaro.you.services

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import app.model.Geofence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.ranges.coerceIn

/** Owns continuous foreground location and OS-delivered geofence transitions. */
object LocationService {
    /**
     * This is Compose state, so composables that read getLatest recompose when a new fix is
     * accepted.
     */
    private val latestState = mutableStateOf<Location?>(null)
    /**
     * SupervisorJob keeps one failed launch from cancelling later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private lateinit var fused: FusedLocationProviderClient
    private lateinit var geofencing: GeofencingClient

    private lateinit var appContext: Context
    /**
     * Guards against registering the same callback twice across repeated startContinuous calls.
     */
    private var callbackRegistered = false
    var isContinuousOn = false
        private set

    /** Observable latest location fix. */
    fun getLatest(): Location? = latestState.value
    private fun setLatest(location: Location?) { latestState.value = location }

    fun init(context: Context) {
        appContext = context.applicationContext
        fused = LocationServices.getFusedLocationProviderClient(appContext)
        geofencing = LocationServices.getGeofencingClient(appContext)
    }

    fun hasForegroundPermission(): Boolean =
        ContextCompat.checkSelfPermission(
            appContext, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    fun hasBackgroundPermission(): Boolean =
        ContextCompat.checkSelfPermission(
            appContext, Manifest.permission.ACCESS_BACKGROUND_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    // MARK: continuous stream

    @SuppressLint("MissingPermission") // guarded by hasForegroundPermission()
    fun startContinuous() {
        // The flag is set before the permission check, so it records the requested mode even when
        // no updates are flowing.
        isContinuousOn = true
        if (!hasForegroundPermission()) return

        if (!callbackRegistered) {
            // Aims for a fix every 15 s, never faster than every 5 s, and only after the device
            // has moved at least 10 m.
            val request = LocationRequest.Builder(
                Priority.PRIORITY_HIGH_ACCURACY, 15_000
            )
                .setMinUpdateDistanceMeters(10f)
                .setMinUpdateIntervalMillis(5_000)
                .build()
            fused.requestLocationUpdates(request, locationCallback, appContext.mainLooper)
            callbackRegistered = true
        }
        // Runs on every call that passes the permission check, even when the callback was already
        // registered.
        LocationForegroundService.start(appContext)
    }

    fun stopContinuous() {
        isContinuousOn = false
        if (callbackRegistered) {
            fused.removeLocationUpdates(locationCallback)
            callbackRegistered = false
        }
        LocationForegroundService.stop(appContext)
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val loc = result.lastLocation ?: return
            if (!loc.hasAccuracy() || loc.accuracy > 50f) return // drop fixes less accurate than 50 m
            // Ignore cached fixes older than a minute.
            if (System.currentTimeMillis() - loc.time > 60_000) return
            // Only fresh, precise fixes reach this point: a fix 30 m accurate and 20 s old passes,
            // while one 65 m accurate or 90 s old was dropped above.
            setLatest(loc)
            scope.launch { EventCoordinator.handleLocationUpdate(loc) }
        }
    }

    // MARK: geofencing

    private val geofencePendingIntent: PendingIntent by lazy {
        // Built once on first use. Removal and registration both use this same intent, so
        // removeGeofences clears whatever the previous sync added.
        PendingIntent.getBroadcast(
            appContext,
            0,
            Intent(appContext, GeofenceReceiver::class.java),
            // Mutable so the system can attach the geofence transition data.
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
    }

    @SuppressLint("MissingPermission")
    fun syncGeofences(fences: List<Geofence>) {
        if (!hasForegroundPermission()) return
        // Clearing first makes each call a full replacement, and an empty list leaves no fences
        // registered.
        geofencing.removeGeofences(geofencePendingIntent)
        if (fences.isEmpty()) return
        // The 20-fence cut happens before filtering, so dropped fences do not free slots for later
        // ones. The radius is clamped, so 50 m becomes 100 m and 20 000 m becomes 10 000 m.
        val gmsFences = fences.take(20).mapNotNull { fence ->
            val transitions =
                (if (fence.notifyOnEntry) com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_ENTER else 0) or
                (if (fence.notifyOnExit) com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_EXIT else 0)
            if (transitions == 0) return@mapNotNull null // no transition requested
            com.google.android.gms.location.Geofence.Builder()
                .setRequestId(fence.id.toString())
                .setCircularRegion(fence.latitude, fence.longitude, fence.radius.coerceIn(100.0, 10_000.0).toFloat())
                .setTransitionTypes(transitions)
                .setExpirationDuration(com.google.android.gms.location.Geofence.NEVER_EXPIRE)
                .build()
        }
        // If every fence was dropped, nothing is registered and the old set stays removed.
        if (gmsFences.isEmpty()) return
        // An initial trigger of 0 means no event fires for a fence the device is already inside
        // when it is registered.
        val request = GeofencingRequest.Builder()
            .setInitialTrigger(0)
            .addGeofences(gmsFences)
            .build()
        geofencing.addGeofences(request, geofencePendingIntent)
    }
}

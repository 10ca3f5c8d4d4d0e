/*
 * Turns in-vehicle activity transitions into car-exit events. start registers enter and exit
 * transitions delivered to MotionReceiver. onVehicleEnter and onVehicleExit then drive a small
 * state machine kept in rideStartedAt and exitJob. All of it runs on the main thread through a
 * Main-dispatcher scope, and init must be called first or every other method returns early.
 */
package com.aldaro.you.services

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.DetectedActivity
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Activity-transition driver for vehicle rides. Enter starts a candidate ride
 * immediately; exit is acted on only after the debounce delay, unless a new enter cancels it. */
object MotionMonitor {
    /**
     * An exit waits 90 s for a possible re-entry, and only rides of at least 120 s count.
     */
    private const val EXIT_DEBOUNCE_MS = 90_000L
    private const val MIN_RIDE_SECONDS = 120L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var appContext: Context? = null
    private var started = false
    private var rideStartedAt: Instant? = null
    private var exitJob: Job? = null

    fun init(context: Context) { appContext = context.applicationContext }

    /**
     * Before Android 10 activity recognition needs no runtime grant, and before init this returns
     * false.
     */
    fun hasPermission(): Boolean {
        val ctx = appContext ?: return false
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * The request code and target are the same each time, so stop removes exactly what start
     * registered. The intent is mutable so the system can attach transition results.
     */
    private fun pendingIntent(ctx: Context): PendingIntent = PendingIntent.getBroadcast(
        ctx,
        1,
        Intent(ctx, MotionReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
    )

    @SuppressLint("MissingPermission")
    fun start() {
        val ctx = appContext ?: return
        if (started || !hasPermission()) return
        started = true
        val transitions = listOf(
            ActivityTransition.Builder()
                .setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build(),
            ActivityTransition.Builder()
                .setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build(),
        )
        ActivityRecognition.getClient(ctx).requestActivityTransitionUpdates(
            ActivityTransitionRequest(transitions),
            pendingIntent(ctx),
        )
    }

    @SuppressLint("MissingPermission")
    fun stop() {
        val ctx = appContext ?: return
        if (!started) return
        started = false
        // started is cleared even without permission, so a later start can register again.
        if (hasPermission()) {
            ActivityRecognition.getClient(ctx).removeActivityTransitionUpdates(pendingIntent(ctx))
        }
        // Cancelling the pending exit keeps handleCarExit from firing after stop.
        exitJob?.cancel(); exitJob = null; rideStartedAt = null
    }

    /** A repeated enter does not move the ride baseline. */
    fun onVehicleEnter() {
        if (rideStartedAt == null) rideStartedAt = Instant.now()
        exitJob?.cancel(); exitJob = null
    }

    /** Waits out the debounce delay, then reports a car exit if the ride lasted long enough. */
    fun onVehicleExit() {
        val start = rideStartedAt ?: return
        // A second exit while one is pending is ignored, and the first keeps its timing.
        if (exitJob != null) return
        // Ride length is measured at exit, not after the delay. An enter at t=0 and an exit at
        // t=100 s gives 100 < 120, so no event. An exit at t=150 s qualifies and reports at t=240
        // s.
        val qualifies = Instant.now().epochSecond - start.epochSecond >= MIN_RIDE_SECONDS
        // An enter during the delay cancels this job but keeps rideStartedAt, so the next exit
        // measures from the original start.
        exitJob = scope.launch {
            delay(EXIT_DEBOUNCE_MS)
            exitJob = null; rideStartedAt = null
            if (qualifies) EventCoordinator.handleCarExit()
        }
    }
}

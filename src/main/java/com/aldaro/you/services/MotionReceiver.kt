/*
 * Forwards activity-recognition transitions to MotionMonitor, in the order they arrive in the
 * result.
 */
package com.aldaro.you.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity

/** Receives the vehicle enter/exit transitions that [MotionMonitor.start] registered. */
class MotionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Intents without a transition result are ignored.
        val result = ActivityTransitionResult.extractResult(intent) ?: return
        for (event in result.transitionEvents) {
            // Only vehicle transitions count; the rest are skipped.
            if (event.activityType != DetectedActivity.IN_VEHICLE) continue
            // Any transition other than ENTER is treated as a vehicle exit.
            if (event.transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER) MotionMonitor.onVehicleEnter()
            else MotionMonitor.onVehicleExit()
        }
    }
}

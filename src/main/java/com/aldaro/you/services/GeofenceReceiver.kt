/*
 * Turns OS geofence enter and exit broadcasts into ARRIVE and LEAVE events, one per triggering
 * fence found in AppState's geofence list.
 */
package com.aldaro.you.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.model.EventKind
import com.aldaro.you.state.AppState
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Receives the OS geofence transitions that [LocationService.syncGeofences] registered. */
class GeofenceReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val event = GeofencingEvent.fromIntent(intent) ?: return
        if (event.hasError()) return
        // Dwell and any other transition are ignored.
        val kind = when (event.geofenceTransition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> EventKind.ARRIVE
            Geofence.GEOFENCE_TRANSITION_EXIT -> EventKind.LEAVE
            else -> return
        }
        val ids = event.triggeringGeofences.orEmpty().map { it.requestId }
        // goAsync keeps the broadcast alive while the coroutine runs, and finish in the finally
        // block ends it even when recording throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                AppState.shared.run { if (!bootstrapped) bootstrap() } // the broadcast may start the process
                // Request ids are matched to fence ids as strings. A fence missing from the list
                // records nothing, and each match records the fence's name and its own
                // coordinates.
                AppState.shared.geofences.filter { it.id.toString() in ids }.forEach { fence ->
                    EventCoordinator.record(kind, fence.name, fence.latitude, fence.longitude)
                }
            } finally {
                pending.finish()
            }
        }
    }
}

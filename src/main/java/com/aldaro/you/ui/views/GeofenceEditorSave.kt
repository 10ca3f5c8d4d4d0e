/*
 * Saves a geofence through the app state, then calls onDismiss. If the save throws, the callback
 * is skipped.
 */
package com.aldaro.you.ui.views

import app.model.Geofence
import com.aldaro.you.state.AppState

private suspend fun saveGeofenceAndDismiss(app: AppState, fence: Geofence, onDismiss: () -> Unit) {
    app.saveGeofence(fence)
    onDismiss()
}

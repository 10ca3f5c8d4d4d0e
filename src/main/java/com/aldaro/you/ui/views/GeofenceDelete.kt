/*
 * Deletes a geofence by passing it straight to the shared app state.
 */
package com.aldaro.you.ui.views

import app.model.Geofence
import com.aldaro.you.state.AppState

private suspend fun deleteGeofenceFromList(app: AppState, fence: Geofence) {
    app.deleteGeofence(fence)
}

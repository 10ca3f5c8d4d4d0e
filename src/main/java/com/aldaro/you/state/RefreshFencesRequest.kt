/*
 * Returns the backend's geofences unchanged, so callers decide where to store them.
 */
package com.aldaro.you.state

import app.model.Geofence

internal suspend fun AppState.refreshFencesRequest(): List<Geofence> =
    backend.fetchGeofences()

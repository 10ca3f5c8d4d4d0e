package com.aldaro.you.state

import com.aldaro.you.models.Geofence

/**
 * Fetches all geofences in one call, with no count passed.
 */
internal suspend fun AppState.refreshFencesRequest(): List<Geofence> =
    backend.fetchGeofences()

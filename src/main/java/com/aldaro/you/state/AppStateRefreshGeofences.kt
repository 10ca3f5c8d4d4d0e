package com.aldaro.you.state

import com.aldaro.you.services.LocationService

/** Refreshes all datasets, then syncs the current user's geofences into [LocationService]. */
internal suspend fun AppState.refreshAndSyncGeofences() {
    refreshData()
    // Runs after refreshData, so ownership is matched against the freshly fetched profile.
    val mine = geofences.filter { it.ownerId == profile?.id }
    LocationService.syncGeofences(mine)
}

package app.ui2

import androidx.compose.runtime.MutableState
import app.background.AppHelpers
import app.model.GeoPoint
import app.sync.AppSettings
import kotlinx.coroutines.delay

internal suspend fun retryFetchTask(
    viewModel: AppSettings,
    lastFetchedPosition: MutableState<GeoPoint?>,
    geoPoint: MutableState<GeoPoint>,
    geocoding: MutableState<Boolean>,
    resolvedName: MutableState<String?>,
) {
    val fetched = lastFetchedPosition.value
    // Skip the lookup when the position barely moved since the last one.
    if (fetched != null && fetched.distanceTo(geoPoint.value) < 25.0) return
    // Debounce further movement before looking up the name.
    delay(500)
    geocoding.value = true
    try {
        val searchCenter = AppHelpers.fromMapCoordinate(geoPoint.value)
        val name = viewModel.reverseGeocode(searchCenter)
        resolvedName.value = name
        // Recorded only after a successful lookup, so a failure retries next time.
        lastFetchedPosition.value = geoPoint.value
    } finally {
        // Clears the flag even when the lookup throws or is cancelled.
        geocoding.value = false
    }
}

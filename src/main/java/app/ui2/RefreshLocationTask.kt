package app.ui2

import androidx.compose.runtime.MutableState
import app.model.GeoPoint
import app.model.MomentLocation
import app.sync.AppSettings

internal suspend fun refreshLocationTask(
    viewModel: AppSettings,
    selectedLocation: MomentLocation,
    onLocationChange: (MomentLocation?) -> Unit,
    geocoding: MutableState<Boolean>,
    resolvedLocation: MutableState<MomentLocation?>,
) {
    // Coordinates are captured before the suspending lookup so they can be compared with the
    // location current afterwards.
    val lat = selectedLocation.latitude
    val lng = selectedLocation.longitude
    val name =
        viewModel.reverseGeocode(GeoPoint(lat, lng))
    // Cleared once the lookup returns, even when no name was found.
    geocoding.value = false
    val current = resolvedLocation.value
    // Only fill in the name if the location is still the one that was looked up and has no name yet.
    if (name != null && current != null && current.name == null && current.latitude == lat && current.longitude == lng
    ) {
        // Names longer than 100 characters are cut to their first 100.
        onLocationChange(MomentLocation(current.latitude, current.longitude, name.take(100)))
    }
}

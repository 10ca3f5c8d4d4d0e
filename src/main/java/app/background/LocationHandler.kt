package app.background

import android.location.Location
import kotlinx.coroutines.flow.MutableStateFlow

/** The device's last location, as the location callbacks deliver it. */
object LocationHandler {
  val locationState = MutableStateFlow<Location?>(null)

  fun updateLocation(location: Location) {
    locationState.value = location
  }

  fun lastLocation(): Location? = locationState.value
}

/*
 * Delays, reads the repository's devices, then fetches the latest data through the shared holder,
 * discarding any failure of that fetch.
 */
package app.sync

import app.model.RoutePreference
import app.remote.AppRepositoryHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * Waits six minutes, then refreshes unless a loaded device is secondary.
 */
class PollJob(
        private val scope: CoroutineScope,
        private val repository: AppRepository,
) {
    suspend fun run() {
        delay(360_000)
        val foreground = repository.loadDevices()
        // A null or empty device list still leads to the fetch.
        if (!foreground.isNullOrEmpty() && foreground.any(RoutePreference::isSecondary)) return
        runCatching { AppRepositoryHolder.repository.fetchAllLatest() }
    }
}

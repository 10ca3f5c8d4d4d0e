/*
 * Calls fetchWeek with the given start and end instants, capturing any thrown failure in a Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import java.time.Instant

class TripsLoader(
    private val repository: AppStore,
    private val start: Instant,
    private val end: Instant,
) {
    suspend fun load() = runCatching { repository.repository.fetchWeek(start, end) }
}

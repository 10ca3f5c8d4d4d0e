package app.sync

import app.sync.AppSettings as AppStore
import java.time.Instant

class EventsInRangeLoader(
    private val repository: AppStore,
    private val start: Instant,
    private val end: Instant,
) {
    /** The couple's events created in [start, end], of every kind. Exceptions come back as a failed Result. */
    suspend fun load() = runCatching { repository.repository.fetchEventsBetween(start, end, emptyList<Any>()) }
}

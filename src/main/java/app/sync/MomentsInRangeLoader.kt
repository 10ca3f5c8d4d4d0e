package app.sync

import app.sync.AppSettings as AppStore
import java.time.Instant

class MomentsInRangeLoader(
    private val repository: AppStore,
    private val start: Instant,
    private val end: Instant,
) {
    /** The couple's moments created in [start, end]. Exceptions come back as a failed Result. */
    suspend fun load() = runCatching { repository.repository.fetchMoments(start, end) }
}

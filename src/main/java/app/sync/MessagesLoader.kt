package app.sync

import app.sync.AppSettings as AppStore
import app.attachment.isInRange
import java.time.Instant

class MessagesLoader(
    private val repository: AppStore,
    private val start: Instant,
    private val end: Instant,
) {
    /** The couple's messages created in [start, end). Exceptions come back as a failed Result. */
    suspend fun load() = runCatching { repository.repository.fetchMessages().filter { it.createdAt.isInRange(start, end) } }
}

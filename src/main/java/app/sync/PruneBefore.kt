package app.sync

import app.sync.AppSettings as AppStore
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/** Drops the stored records older than the given instant; failures are ignored. */
suspend fun pruneBefore(scope: CoroutineScope, database: AppStore, before: Instant) {
    // The Result is discarded, so callers cannot tell whether removal happened.
    runCatching { database.days.removeBefore(before) }
}

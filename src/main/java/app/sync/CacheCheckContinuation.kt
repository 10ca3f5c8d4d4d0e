/*
 * Runs the holder's fetchPending, turning any thrown exception into a failed Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepositoryHolder
import kotlinx.coroutines.CoroutineScope

internal suspend fun cacheCheck(store: AppStore, scope: CoroutineScope): Result<Boolean> = runCatching {
    AppRepositoryHolder.repository.fetchPending()
}

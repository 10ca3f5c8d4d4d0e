/*
 * Calls fetchLocal through the holder's repository rather than the store's; exceptions become a
 * failed Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepositoryHolder
import kotlinx.coroutines.CoroutineScope

internal suspend fun checkAvailability(store: AppStore, scope: CoroutineScope): Result<Boolean> = runCatching {
    AppRepositoryHolder.repository.fetchLocal()
}

/*
 * Returns the repository's fetchNames list, with any exception captured as a failed Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadPages(store: AppStore, scope: CoroutineScope): Result<List<String>> = runCatching {
    store.repository.fetchNames()
}

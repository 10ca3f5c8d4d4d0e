/*
 * Asks the store's repository for fetchCountIndex(100) memos; exceptions become a failed Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Memo
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadList(store: AppStore, scope: CoroutineScope): Result<List<Memo>> = runCatching {
    store.repository.fetchCountIndex(100)
}

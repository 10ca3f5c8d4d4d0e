package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * Names come from the store's repository; exceptions become a failed Result.
 */
internal suspend fun loadPages(store: AppStore, scope: CoroutineScope): Result<List<String>> = runCatching {
    store.repository.fetchNames()
}

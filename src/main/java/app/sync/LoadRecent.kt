/*
 * Fetches by the store's dayIndex, passing null for the other two arguments, as a Result.
 */
package app.sync

import app.sync.AppSettings as AppStore

class LoadRecent2(
    private val repository: AppStore,
) {
    suspend fun load() = runCatching {
        repository.dataSource.fetchByDayUser(repository.dayIndex, null, null)
    }
}

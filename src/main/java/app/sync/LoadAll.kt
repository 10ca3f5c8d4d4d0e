/*
 * Fetches current data, returning a Result that captures any thrown failure.
 */
package app.sync

import app.sync.AppSettings as AppStore

class LoadAll2(
    private val repository: AppStore,
) {
    suspend fun load() = runCatching { repository.dataSource.fetchCurrent() }
}

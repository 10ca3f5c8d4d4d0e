/*
 * Fetches backup data, returning a Result that holds any thrown failure instead of throwing.
 */
package app.sync

import app.sync.AppSettings as AppStore

class EventsLoader(
    private val repository: AppStore,
) {
    suspend fun load() = runCatching { repository.dataSource.fetchBackup() }
}

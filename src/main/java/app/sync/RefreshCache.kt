/*
 * Calls currentProfile on repositoryOf(), discarding both the result and any thrown failure.
 */
package app.sync

import app.sync.AppSettings as AppStore

class RefreshCache(
    private val repository: AppStore,
) {
    suspend fun refresh() {
        runCatching { repository.repositoryOf().currentProfile() }
    }
}

/*
 * Calls fetchWeekly and drops both its result and any failure.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class StopJob(
    private val repository: AppStore,
) {
    suspend operator fun invoke() {
        runCatching { AppStore.repositoryOf(repository).fetchWeekly() }
    }
}

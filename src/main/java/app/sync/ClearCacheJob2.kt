/*
 * Hands saveResult an ActionHandler built from the store and 0, and ignores any failure.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class ClearCacheJob2(
    private val repository: AppStore,
) {
    suspend operator fun invoke() {        runCatching { AppStore.repositoryOf(repository).saveResult(ActionHandler(repository, 0)) }
    }
}

/*
 * Calls fetchQueue with 50 and null, returning a Result that holds the outcome or the caught
 * failure.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

internal class FetchFounderList(private val repository: AppStore) {
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        repository.repositoryOf().fetchQueue(50, null)
    }
}

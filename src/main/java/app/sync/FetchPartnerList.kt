/*
 * Calls fetchActive on the store's repository and returns its outcome as a Result instead of
 * throwing.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

internal class FetchPartnerList(private val repository: AppStore) {
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        repository.repositoryOf().fetchActive()
    }
}

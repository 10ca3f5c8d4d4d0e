/*
 * Calls fetchProfile on the store's repository, returning success or the caught failure as a
 * Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

internal class FetchSubscriberList(private val repository: AppStore) {
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        repository.repositoryOf().fetchProfile()
    }
}

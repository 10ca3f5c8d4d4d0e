/*
 * Deletes all repository data; runCatching discards any thrown failure, so callers never see it.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class DeleteCoroutine(private val repo: AppSettings) {

    suspend operator fun invoke(scope: CoroutineScope) {
        scope.runCatching { repo.deleteAll() }
    }
}

/*
 * Purges old repository data; runCatching discards any thrown failure, so callers never see it.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class PurgeCoroutine(
    private val repo: AppSettings
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        scope.runCatching { repo.purgeOld() }
    }
}

/*
 * Saves errors through the repository; runCatching discards any thrown failure, so callers never
 * see it.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class StoreErrorCoroutine(private val repo: AppSettings) {

    suspend operator fun invoke(scope: CoroutineScope) {

        scope.runCatching { repo.saveErrors() }
    }
}

/*
 * Refreshes the repository directly, without runCatching, so any exception propagates to the
 * caller.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine2(private val repo: AppSettings) {

    suspend operator fun invoke(scope: CoroutineScope) {
        repo.refresh()
    }
}

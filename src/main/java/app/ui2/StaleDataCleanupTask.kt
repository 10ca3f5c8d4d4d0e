/*
 * Asks the repository to clear stale data; any exception reaches the caller, and the scope is
 * ignored.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

private class StaleDataCleanupTask(
    private val repository: AppSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.clearStaleData()
    }
}

/*
 * Resets the store's state in online mode, swallowing any error it throws.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.CoroutineScope

private suspend fun stateResetTask(scope: CoroutineScope, store: AppStore) {
    try {
        store.resetState(online = true)
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}

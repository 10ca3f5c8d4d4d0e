/*
 * Rechecks the store's ready flag against remote flags, skipping the check when the store is not
 * ready.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepositoryHolder
import kotlinx.coroutines.CoroutineScope

private suspend fun checkEnabledTask(scope: CoroutineScope, store: AppStore) {
    if (!store.ready) {
        return
    }

    try {
        val repository = AppRepositoryHolder.repository
        val isReady = repository.fetchFlags()
        store.ready = isReady
    } catch (_: Throwable) {
        // Any thrown error marks the store not ready.
        store.ready = false
    }
}

/*
 * Waits 1500 ms, clears the pending retry, then retries on the store.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.delay

private suspend fun resetDelayTask(store: AppStore) {
    delay(1500)
    store.pendingRetry = null
    store.retry()
}

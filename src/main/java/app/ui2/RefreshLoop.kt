/*
 * Runs refreshOnce repeatedly, each time after awaitRefresh allows it.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.delay

internal suspend fun AppSettings.refreshLoop() {
    awaitRefresh()
    while (true) {
        refreshOnce()
        // The loop waits three seconds between runs and only ends through cancellation.
        delay(3000)
        awaitRefresh()
    }
}

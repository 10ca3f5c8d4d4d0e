/*
 * Suspends the caller until the settings report a non-null current state, checking every 150
 * milliseconds.
 */
package app.background

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.delay

class ReadinessPoller(private val settings: AppStore) {
    suspend operator fun invoke() {
        while (settings.currentState() == null) {
            delay(150.toLong())
        }
    }
}

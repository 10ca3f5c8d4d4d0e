/*
 * Saves weather alert preferences as a session through the store's repository; no thrown error
 * reaches the caller.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.WeatherAlertPrefs
import kotlinx.coroutines.CoroutineScope

private suspend fun processTask(
    scope: CoroutineScope,
    store: AppStore,
    prefs: WeatherAlertPrefs
) {
    try {
        val repository = store.repository()
        repository.saveSession(prefs)
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}

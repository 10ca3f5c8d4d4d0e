/*
 * When enabled, calls the action with false at once and then every minute until cancelled.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun RetryDelayJob(enabled: Boolean, action: suspend (Boolean) -> Unit) {
    if (!enabled) return
    action(false)
    while (true) {
        delay(60_000L)
        action(false)
    }
}

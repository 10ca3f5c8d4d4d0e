/*
 * Calls the action with false once, only if enabled and lastSyncAt is after the epoch.
 */
package app.ui2

import app.sync.AppSettings
import java.time.Instant

suspend fun CheckAfterEpochJob(enabled: Boolean, viewModel: AppSettings, action: suspend (Boolean) -> Unit) {
    if (!enabled) return
    if (viewModel.lastSyncAt.value.isAfter(Instant.EPOCH)) {
        action(false)
    }
}

/*
 * Passes the UUID to the shared settings' processUuid, ignores any error it throws, and always
 * finishes the pending broadcast result.
 */
package app.background

import android.content.BroadcastReceiver
import app.sync.AppSettings
import java.util.UUID

suspend fun broadcastResult(pendingResult: BroadcastReceiver.PendingResult, uuid: UUID) {
    try {
        try {
            AppSettings.settings.processUuid(uuid)
        } catch (_: Throwable) {
        }
    } finally {
        pendingResult.finish()
    }
}

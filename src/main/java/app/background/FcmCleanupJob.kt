/*
 * Asks the shared AppSettings instance to clean up its settings; runCatching catches and drops any
 * exception.
 */
package app.background

import app.sync.AppSettings
import com.aldaro.you.services.FcmService

class FcmCleanupJob(
    private val service: FcmService,
) {
    suspend fun run() {
        runCatching {
            AppSettings.instance.cleanupSettings()
        }
    }
}

/*
 * Asks the shared AppSettings instance to sync its settings; runCatching catches and drops any
 * exception.
 */
package app.background

import app.sync.AppSettings
import com.aldaro.you.services.FcmService

class FcmSyncJob(
    private val service: FcmService,
) {
    suspend fun run() {
        runCatching {
            AppSettings.instance.syncSettings()
        }
    }
}

/*
 * Makes the same AppSettings refresh call as FcmRefreshJob; runCatching catches and drops any
 * exception.
 */
package app.background

import app.sync.AppSettings
import com.aldaro.you.services.FcmService

class FcmRetryJob(
    private val service: FcmService,
) {
    suspend fun run() {
        runCatching {
            AppSettings.instance.refreshSettings()
        }
    }
}

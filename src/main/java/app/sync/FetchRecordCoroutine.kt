/*
 * Fetches the recent device status through the receiver's repository; runCatching turns any thrown
 * exception into a failed Result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.DeviceStatus
import app.remote.AppRepository

internal class FetchRecordCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke(): Result<DeviceStatus> = runCatching {
        val repository: AppRepository = `$receiver`.repository
        repository.fetchRecent()
    }
}

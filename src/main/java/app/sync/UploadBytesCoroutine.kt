/*
 * Saves the given bytes through the receiver's repository and returns saveBytes's result;
 * exceptions propagate to the caller.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepository

internal class UploadBytesCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke(`$image`: ByteArray): Any? {
        val repository: AppRepository = `$receiver`.repository
        return repository.saveBytes(`$image`)
    }
}

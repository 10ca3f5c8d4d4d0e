/*
 * Uploads image bytes through the receiver's repository; unlike the Fetch classes, it takes its
 * input per call instead of at construction.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.BackendRepository

internal class SendBytesCoroutine(
    private val `$receiver`: AppStore,
) {
    /**
     * Returns uploadImage's result unchanged; exceptions reach the caller.
     */
    public suspend operator fun invoke(`$image`: ByteArray): Any? {
        val repository: BackendRepository = `$receiver`.repository
        return repository.uploadImage(`$image`)
    }
}

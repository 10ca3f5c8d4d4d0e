package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepository

internal class SendBytesCoroutine(
    private val `$receiver`: AppStore,
) {
    /**
     * Returns saveThumbnail's result unchanged; exceptions reach the caller.
     */
    public suspend operator fun invoke(`$image`: ByteArray): Any? {
        val repository: AppRepository = `$receiver`.repository
        return repository.saveThumbnail(`$image`)
    }
}

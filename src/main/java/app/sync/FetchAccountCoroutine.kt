/*
 * Fetches the names list from the receiver's repository, wrapping any thrown exception in a failed
 * Result instead of propagating it.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.SecondaryStatus
import app.remote.AppRepository

internal class FetchAccountCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke(): Result<SecondaryStatus> = runCatching {
        val repository: AppRepository = `$receiver`.repository
        repository.fetchNamesList()
    }
}

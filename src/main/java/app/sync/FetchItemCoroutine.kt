/*
 * Fetches the latest profile, possibly null, from the receiver's repository, returning any
 * exception as a failed Result rather than throwing.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Profile
import app.remote.BackendRepository

internal class FetchItemCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke(): Result<Profile?> = runCatching {
        val repository: BackendRepository = `$receiver`.repository
        repository.fetchLatest()
    }
}

/*
 * Fetches the summary profile, which may be null, from the receiver's repository; failures come
 * back as a failed Result rather than thrown.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Profile
import app.remote.BackendRepository

internal class FetchHeaderCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke(): Result<Profile?> = runCatching {
        val repository: BackendRepository = `$receiver`.repository
        repository.fetchSummary()
    }
}

package app.sync

import app.sync.AppSettings as AppStore
import app.model.Profile
import app.remote.AppRepository

internal class FetchItemCoroutine(
    private val `$receiver`: AppStore,
) {
    /**
     * runCatching turns any thrown exception, cancellation included, into Result.failure.
     */
    public suspend operator fun invoke(): Result<Profile> = runCatching {
        val repository: AppRepository = `$receiver`.repository
        repository.fetchLatest()
    }
}

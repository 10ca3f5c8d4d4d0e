package app.sync

import app.sync.AppSettings as AppStore
import app.model.Profile
import app.remote.AppRepository

internal class FetchHeaderCoroutine(
    private val `$receiver`: AppStore,
) {
    /**
     * Success may hold null; failures, cancellation included, become Result.failure.
     */
    public suspend operator fun invoke(): Result<Profile?> = runCatching {
        val repository: AppRepository = `$receiver`.repository
        repository.fetchSummary()
    }
}

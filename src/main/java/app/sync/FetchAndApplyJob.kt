/*
 * Upserts the anniversary, then refetches anniversaries and applies them. Only a failure in the
 * refresh is swallowed.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Anniversary

internal class FetchAndApplyJob(
    private val repository: AppStore,
    private val request: Anniversary,
) : suspend () -> Unit {
    override suspend operator fun invoke() {        repository.repositoryOf().upsertAnniversary(request)
        runCatching { repository.applyAnniversaries(repository.repositoryOf().fetchAnniversaries()) }
    }
}

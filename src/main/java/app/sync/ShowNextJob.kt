/*
 * Calls saveDraft and then showNext, so showNext never runs if saveDraft throws.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class ShowNextJob(
    private val repository: AppStore,
) {
    suspend operator fun invoke() {        AppStore.repositoryOf(repository).saveDraft()
        repository.showNext()
    }
}

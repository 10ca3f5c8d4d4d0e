package app.sync

import app.sync.AppSettings as AppStore

/** Calls saveOptions on the repository, then clears the in-memory session. */
class ClearSessionAction(private val repository: AppStore) {
    suspend operator fun invoke() {
        repositoryOf(repository).saveOptions()
        // Runs after saveOptions, so if saveOptions throws, the session stays set.
        repository.session.value = null
    }
}

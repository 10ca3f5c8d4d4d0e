package app.sync

import app.sync.AppSettings as AppStore

/** Signs out on the backend, then clears the in-memory session. */
class ClearSessionAction(private val repository: AppStore) : suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.repositoryOf().signOut()
        // Runs after signOut, so if signOut throws, the session stays set.
        repository.session.value = null
    }
}

package app.sync

import app.sync.AppSettings as AppStore

/** Loads the [Visit] through fetchHeaders, wrapped in a [Result]. */
class LoadSettingsAction(private val repository: AppStore) {
    suspend operator fun invoke(): Result<Visit> = runCatching {
        // Failures of fetchHeaders come back as a failed Result.
        repositoryOf(repository).fetchHeaders()
    }
}

package app.sync

import app.sync.AppSettings as AppStore

/** Fetches 100 entries from the repository, wrapped in a [Result]. */
class LoadRecordingsAction(private val repository: AppStore) {
    suspend operator fun invoke(): Result<List<Entry>> = runCatching {
        // Exceptions from the fetch come back as a failed Result, not thrown.
        repositoryOf(repository).fetchCountFor2(100)
    }
}

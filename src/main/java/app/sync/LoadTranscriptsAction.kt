package app.sync

import app.sync.AppSettings as AppStore

/** Loads the full list through fetchAll, wrapped in a [Result]. */
class LoadTranscriptsAction(private val repository: AppStore) {
    suspend operator fun invoke(): Result<List<Area>> = runCatching {
        // Any exception from fetchAll is captured in the Result instead of thrown.
        fetchAll(repositoryOf(repository))
    }
}

package app.sync

import app.sync.AppSettings as AppStore

/** Fetches the day summaries for the store's [AppStore.historyDays]. */
class LoadHistoryAction(private val repository: AppStore) {
    suspend operator fun invoke(): Result<List<YesterdayDay>> = runCatching {
        // Reads historyDays at call time; the second argument is always null.
        repositoryOf(repository).fetchByDay(repository.historyDays, null)
    }
}

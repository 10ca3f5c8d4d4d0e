package app.sync

/*
 * Runs two remote repository calls in order.
 */
class ClearCacheJob(
        private val repository: AppRepository,
) {
    suspend fun run() {
        // A failure of the first call is ignored; the second call runs regardless.
        runCatching { repository.remote.fetchIndex() }
        // A failure here is not caught and propagates to the caller.
        repository.remote.saveRequest()
    }
}

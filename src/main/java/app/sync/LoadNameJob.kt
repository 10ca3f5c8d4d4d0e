package app.sync

import kotlinx.coroutines.CoroutineScope

/*
 * Loads a string from the remote repository and returns it as a result.
 */
class LoadNameJob(
        private val scope: CoroutineScope,
        private val repository: AppRepository,
) {
    suspend fun run(): Result<String> {
        // Any failure is returned as a failed Result instead of thrown.
        return runCatching { repository.remote.fetchMetadata() }
    }
}

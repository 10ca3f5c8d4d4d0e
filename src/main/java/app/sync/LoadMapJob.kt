package app.sync

import kotlinx.coroutines.CoroutineScope

/*
 * Loads a map from the remote repository and returns it as a result.
 */
class LoadMapJob(
        private val scope: CoroutineScope,
        private val repository: AppRepository,
) {
    suspend fun run(): Result<Map<String, String>> {
        // Any failure is returned as a failed Result instead of thrown.
        return runCatching { repository.remote.fetchVisible() }
    }
}

package app.sync

import kotlinx.coroutines.CoroutineScope

/*
 * Loads the list from the remote repository and returns it as a result.
 */
class LoadListJob(
        private val scope: CoroutineScope,
        private val repository: AppRepository,
) {
    suspend fun run(): Result<List<String>> {
        // Any failure is returned as a failed Result instead of thrown.
        return runCatching { repository.remote.fetchIndexes() }
    }
}

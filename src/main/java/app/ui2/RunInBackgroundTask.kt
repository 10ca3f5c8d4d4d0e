/*
 * Runs an ApplyRequestFlow job built from the repository and one diary entry. The scope parameter
 * is unused and the job's result is discarded.
 */
package app.ui2

import app.model.DiaryEntry
import app.sync.AppSettings
import app.sync.ApplyRequestFlow
import kotlinx.coroutines.CoroutineScope

private class RunInBackgroundTask(
    private val repository: AppSettings,
    private val settings: DiaryEntry,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runJob(
            ApplyRequestFlow(
                repository,
                settings,
            ),
        )
    }
}

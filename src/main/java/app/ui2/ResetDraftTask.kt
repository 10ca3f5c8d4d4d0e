/*
 * Sends the draft text to a RegisterTokenJob as a push token. Only when the job reports success
 * are the title and body cleared and the version reset to 1.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.RegisterTokenJob
import kotlinx.coroutines.CoroutineScope

private class ResetDraftTask(
    private val repository: AppSettings,
    private val draftText: MutableState<String>,
    private val draftTitle: MutableState<String>,
    private val draftBody: MutableState<String>,
    private val draftVersion: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = draftText.value
        val saved = repository.runJob(
            RegisterTokenJob(
                repository,
                pushToken = token,
            ),
        )
        // On failure all draft fields keep their values; draftText itself is never cleared here.
        if (saved) {
            draftTitle.value = ""
            draftBody.value = ""
            draftVersion.value = 1
        }
    }
}

/*
 * Submits trimmed text for a moment draft through a DeleteEntryCoroutine job with a text override.
 * resultState is always cleared; the text and busy flag are reset only when the job reports
 * success.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.Moment
import app.sync.AppSettings
import app.sync.DeleteEntryCoroutine

internal suspend fun saveTrimmedText(
    repository: AppSettings,
    text: String,
    draft: Moment,
    resultState: MutableState<Boolean>,
    textState: MutableState<String>,
    busyState: MutableState<Boolean>,
) {
    val ok = if (repository.currentProfile() == null) false else {
        // Input such as "  hi " is sent as "hi"; whitespace-only input fails without running the
        // job.
        val trimmed = text.trim()
        if (trimmed.isEmpty()) false else repository.execute(
            DeleteEntryCoroutine(
                entry = draft,
                repository = repository,
                imageOverride = null,
                textOverride = trimmed,
            )
        )
    }
    resultState.value = false
    if (ok) {
        textState.value = ""
        busyState.value = false
    }
}

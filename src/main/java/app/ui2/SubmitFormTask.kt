/*
 * Submits a report on a moment with the selected reason and optional text. It then clears the
 * submitting flag and calls onSuccess only when the repository reports success.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.PublicMoment
import app.model.ReportReason
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

internal class SubmitFormTask(
    private val repository: AppSettings,
    private val request: PublicMoment,
    private val onSuccess: () -> Unit,
    private val textInput: MutableState<String>,
    private val selection: MutableState<ReportReason>,
    private val submitting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Input that is empty or only whitespace is sent as null.
        val cleanText = textInput.value.trim().ifEmpty { null }
        val submittedReason = selection.value
        val success = repository.submitForm(
            request,
            submittedReason,
            cleanText,
        )
        // The flag is cleared before the result is checked, so a failed submission also ends the
        // submitting state.
        submitting.value = false
        if (success) {
            onSuccess()
        }
    }
}

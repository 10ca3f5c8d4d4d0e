package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

/**
 * Submits the entered input and calls onValidated once a partner profile exists.
 */
internal suspend fun validateInputJob(
    repository: AppSettings,
    inputState: MutableState<String>,
    isValidating: MutableState<Boolean>,
    onValidated: () -> Unit,
) {
    repository.validateInput(inputState.value)
    // Cleared once validation returns, whatever its outcome.
    isValidating.value = false
    // Without a partner profile after validation, onValidated is not called.
    if (repository.partnerProfile() != null) onValidated()
}

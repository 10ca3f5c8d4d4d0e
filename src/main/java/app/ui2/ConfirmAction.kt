/*
 * Asks the settings to confirm the two text values, resets resultState to false whatever the
 * outcome, and runs onConfirm only on success.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

suspend fun confirmAction(
    viewModel: AppSettings,
    onConfirm: () -> Unit,
    firstState: MutableState<String>,
    secondState: MutableState<String>,
    resultState: MutableState<Boolean>,
) {
    val confirmed = viewModel.confirm(firstState.value, secondState.value)
    resultState.value = false
    if (confirmed) {
        onConfirm()
    }
}

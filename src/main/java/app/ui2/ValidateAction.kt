/*
 * Asks the settings to validate the two text values, resets resultState to false either way, and
 * runs onConfirm only when validation passes.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

suspend fun validateAction(
    viewModel: AppSettings,
    onConfirm: () -> Unit,
    firstState: MutableState<String>,
    secondState: MutableState<String>,
    resultState: MutableState<Boolean>,
) {
    val valid = viewModel.validate(firstState.value, secondState.value)
    resultState.value = false
    if (valid) {
        onConfirm()
    }
}

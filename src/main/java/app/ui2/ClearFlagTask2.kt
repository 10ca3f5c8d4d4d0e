/*
 * Sets the flag to false only after awaitClear returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

private suspend fun clearFlagTask(
    viewModel: AppSettings,
    flagState: MutableState<Boolean>,
) {
    viewModel.awaitClear()
    flagState.value = false
}

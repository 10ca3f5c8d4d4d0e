/*
 * Turns the settings toggle off, with loading true only while that call runs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

suspend fun stopLoadingTask(
    viewModel: AppSettings,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    viewModel.updateToggle(false)
    loading.value = false
}

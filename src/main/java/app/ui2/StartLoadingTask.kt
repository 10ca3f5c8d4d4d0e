/*
 * Turns the settings toggle on, holding loading true while that call suspends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

suspend fun startLoadingTask(
    viewModel: AppSettings,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    viewModel.updateToggle(true)
    loading.value = false
}

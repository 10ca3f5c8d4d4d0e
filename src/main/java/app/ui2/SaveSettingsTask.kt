/*
 * Saves the trimmed text and two flags through SaveTextAndFlagsTask, then hides the overlay.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.SaveTextAndFlagsTask

internal suspend fun saveSettingsTask(
    viewModel: AppSettings, gasStationState: MutableState<String>,
    walmartStoreState: MutableState<Boolean>, grocerySmartListState: MutableState<Boolean>,
    overlayState: MutableState<Boolean>,
) {
    // Only the text is trimmed, so an all-space entry becomes empty before saving.
    viewModel.execute(SaveTextAndFlagsTask(viewModel, gasStationState.value.trim(), walmartStoreState.value, grocerySmartListState.value))
    overlayState.value = false
}

/*
 * Clears the pending state, then runs a ToggleTask with null and false.
 */
package app.ui2

import app.sync.AppSettings
import app.sync.ToggleTask

internal suspend fun resetStateTask(viewModel: AppSettings) {
    viewModel.pendingState.value = null
    viewModel.execute(ToggleTask(viewModel, null, false))
}

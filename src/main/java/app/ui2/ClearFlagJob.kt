/*
 * Runs syncAll with any thrown exception swallowed, then always resets the flag state to false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

suspend fun ClearFlagJob(viewModel: AppSettings, flagState: MutableState<Boolean>) {
    runCatching { viewModel.syncAll() }
    flagState.value = false
}

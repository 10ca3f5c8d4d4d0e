/*
 * Clears the session through the view model's action runner, then reports the result to the
 * screen.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.ClearSessionAction

class AccountCleaner(
    private val viewModel: AppSettings,
    private val callback: (Boolean) -> Unit,
    private val onFinished: () -> Unit,
    private val savingState: MutableState<Boolean>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val success = viewModel.runAction(ClearSessionAction(viewModel))
    // Reset on both outcomes; the callback and finish hook run only on success.
    savingState.value = false
    if (success) {
      callback(true)
      onFinished()
    }
  }
}

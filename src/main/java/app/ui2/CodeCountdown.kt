/*
 * Checks the pending sign-up email and, if the check passes, sets the enabled flag and counts the
 * seconds state down from 60, one per second.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.CheckSignUpAction
import kotlinx.coroutines.delay

private class CodeCountdown(
    private val viewModel: AppSettings,
    private val enabledState: MutableState<Boolean>,
    private val secondsState: MutableState<Int>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val email = viewModel.pendingSignUp.value
    // With no pending email the check is skipped and treated as failed, so neither state changes.
    val checked = if (email == null) false else viewModel.runAction(CheckSignUpAction(viewModel, email))
    if (!checked) return
    enabledState.value = true
    secondsState.value = 60
    while (secondsState.value > 0) {
      delay(1_000)
      secondsState.value -= 1
    }
    enabledState.value = false
  }
}

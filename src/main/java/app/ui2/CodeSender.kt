/*
 * Completes sign-in with the pending sign-up email and the code held in the code state; returns
 * early with no pending email and ignores the result.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.CompleteSignIn

private class CodeSender(
    private val viewModel: AppSettings,
    private val codeState: MutableState<String>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val code = codeState.value
    val email = viewModel.pendingSignUp.value ?: return
    viewModel.runAction(CompleteSignIn(viewModel, email, code))
  }
}

/*
 * Signs up with the email, password and display name. A verification-needed result records a
 * pending sign-up, while a complete result applies the returned profile and then runs the loaded
 * and changed callbacks in that order.
 */
package app.sync

import com.aldaro.you.backend.SignUpOutcome.Complete as CompleteState
import com.aldaro.you.backend.SignUpOutcome.NeedsVerification as IdleState

internal class FetchItemDetailsAction(
  private val viewModel: AppSettings,
  private val email: String,
  private val password: String,
  private val displayName: String,
) {
  suspend operator fun invoke() {
    // An idle result keeps only email and displayName for sign-up; password is dropped.
    when (val result = viewModel.repositoryOf().signUp(email, password, displayName)) {
      is IdleState -> viewModel.pendingSignUp.value = PendingSignUp(email, displayName)
      is CompleteState -> {
        viewModel.applyProfile(result.profile)
        viewModel.onLoaded()
        viewModel.notifyChanged()
      }
    }
  }
}

package app.sync

import com.aldaro.you.backend.SignUpOutcome.Complete as CompleteState
import com.aldaro.you.backend.SignUpOutcome.NeedsVerification as IdleState

internal class FetchItemDetailsAction(
  private val viewModel: AppSettings,
  private val url: String,
  private val title: String,
  private val extra: String,
) {
  suspend operator fun invoke() {
    // An idle result keeps only url and extra for sign-up; title is dropped.
    when (val result = viewModel.repositoryOf().signUp(url, title, extra)) {
      is IdleState -> viewModel.pendingSignUp.value = PendingSignUp(url, extra)
      is CompleteState -> {
        // The profile is applied before onLoaded and notifyChanged run.
        viewModel.applyProfile(result.profile)
        viewModel.onLoaded()
        viewModel.notifyChanged()
      }
    }
  }
}

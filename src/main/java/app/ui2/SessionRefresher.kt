package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

private class SessionRefresher(
    private val viewModel: AppSettings,
    private val loadingState: MutableState<Boolean>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // Failures are ignored; the loading flag is reset either way.
    runCatching {
      // runCatching also absorbs cancellation, so the flag still clears afterwards.
      viewModel.refreshSession()
    }
    loadingState.value = false
  }
}

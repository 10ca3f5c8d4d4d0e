package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

private class SyncRunner(
    private val viewModel: AppSettings,
    private val busyState: MutableState<Boolean>,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // Failures are ignored; the busy flag is reset either way.
    runCatching {
      // Cancellation is caught here as well, so busy always clears.
      viewModel.syncAll()
    }
    busyState.value = false
  }
}

/*
 * Polls device status and moments at once, then again every five seconds until the coroutine is
 * cancelled.
 */
package app.ui2

import app.sync.AppSettings
import kotlinx.coroutines.delay

private class PollLoop(
  private val viewModel: AppSettings,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    viewModel.pollDeviceStatus()
    viewModel.pollMoments()
    while (true) {
      delay(5_000)
      viewModel.pollDeviceStatus()
      viewModel.pollMoments()
    }
  }
}

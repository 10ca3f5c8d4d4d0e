/*
 * Records the device status timestamp, places a call, and reports true through the callback only
 * when the call is placed.
 */
package app.ui2

import app.remote.CallOutcome
import app.sync.AppSettings

internal class LoginWatcher(
    private val viewModel: AppSettings,
    private val callback: (Boolean) -> Unit,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val current = viewModel.deviceStatus
    if (current != null) {
      viewModel.statusUpdatedAt = current.updatedAt
    }
    val outcome = viewModel.placeCall()
    if (outcome == CallOutcome.CALL_PLACED) {
      callback(true)
    }
  }
}

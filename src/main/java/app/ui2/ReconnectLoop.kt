/*
 * Asks the view model to reconnect, passing null, once per invocation.
 */
package app.ui2

import app.sync.AppSettings

internal class ReconnectLoop(
  private val viewModel: AppSettings,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    viewModel.reconnect(null)
  }
}

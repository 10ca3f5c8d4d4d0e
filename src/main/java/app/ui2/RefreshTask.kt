/*
 * Suspends until the settings object's refresh completes, and updates no state itself.
 */
package app.ui2

import app.sync.AppSettings

suspend fun refreshTask(viewModel: AppSettings) {
    viewModel.refresh()
}

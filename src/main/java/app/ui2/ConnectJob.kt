/*
 * Runs syncAll on the given settings object and lets any exception propagate.
 */
package app.ui2

import app.sync.AppSettings

suspend fun ConnectJob(viewModel: AppSettings) {
    viewModel.syncAll()
}

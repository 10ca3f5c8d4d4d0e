/*
 * Builds a DeviceRegistrationJob for the entry and runs it inside viewModel.execute.
 */
package app.ui2

import app.model.Alarm2
import app.sync.AppSettings
import app.sync.DeviceRegistrationJob

internal suspend fun insertEntryTask(viewModel: AppSettings, entry: Alarm2) {
    viewModel.execute { DeviceRegistrationJob(viewModel, entry).run() }
}

/*
 * Passes only the alert's id to deleteAlert on the settings object.
 */
package app.ui2

import app.model.SOSAlert
import app.sync.AppSettings

private suspend fun deleteItemTask(viewModel: AppSettings, item: SOSAlert) {
    viewModel.deleteAlert(item.id)
}

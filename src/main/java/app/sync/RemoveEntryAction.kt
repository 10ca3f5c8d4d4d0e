/*
 * Updates the setting for the entry's id, then refreshes all view-model data.
 */
package app.sync

import app.model.ListEntry

internal class RemoveEntryAction(private val viewModel: AppSettings, private val entry: ListEntry) {
  suspend operator fun invoke() {
    viewModel.repositoryOf().updateSetting(entry.id)
    viewModel.refreshAll()
  }
}

/*
 * Saves the new name for the care message's id, then refreshes care messages.
 */
package app.sync

import app.model.CareMessage

internal class UpdateItemNameAction(private val viewModel: AppSettings, private val item: CareMessage, private val name: String) {
  suspend operator fun invoke() {
    viewModel.repositoryOf().updateName(item.id, name)
    viewModel.refreshCareMessages()
  }
}

/*
 * Writes the name as the item's description through the repository, then refreshes the view model.
 */
package app.sync

import java.util.UUID

internal class RenameItemAction(private val viewModel: AppSettings, private val itemId: UUID, private val name: String) {
  suspend operator fun invoke() {
    viewModel.repositoryOf().updateDescription(itemId, name)
    viewModel.refresh()
  }
}

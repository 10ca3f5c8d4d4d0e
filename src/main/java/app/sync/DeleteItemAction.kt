/*
 * Writes the given title for the item through the repository, then refreshes the view model.
 */
package app.sync

import java.util.UUID

internal class DeleteItemAction(private val viewModel: AppSettings, private val itemId: UUID, private val title: String) {
  suspend operator fun invoke() {
    viewModel.repositoryOf().updateTitle(itemId, title)
    viewModel.refresh()
  }
}

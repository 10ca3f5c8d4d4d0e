/*
 * Passes the moderation item's id and chosen action to the view model's entry update.
 */
package app.sync

import app.model.ModerationAction
import app.model.ModerationItem

internal class MoveItemAction(
  private val viewModel: AppSettings,
  private val entry: ModerationItem,
  private val action: ModerationAction,
) {
  suspend operator fun invoke() {
    viewModel.updateEntry(entry.id, action)
  }
}

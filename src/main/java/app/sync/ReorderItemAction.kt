/*
 * Sends the moderation action for the public moment's id to the repository, without refreshing
 * anything afterwards.
 */
package app.sync

import app.model.ModerationAction
import app.model.PublicMoment

internal class ReorderItemAction(
  private val viewModel: AppSettings,
  private val item: PublicMoment,
  private val action: ModerationAction,
) {
  suspend operator fun invoke() {
    viewModel.repositoryOf().updateEntry(item.id, action)
  }
}

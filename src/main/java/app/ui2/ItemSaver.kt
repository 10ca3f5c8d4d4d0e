/*
 * Applies a moderation choice to a public moment by handing both to the view model's save method
 * when invoked.
 */
package app.ui2

import app.model.ModerationAction
import app.model.PublicMoment
import app.sync.AppSettings

internal class ItemSaver(
    private val viewModel: AppSettings,
    private val item: PublicMoment,
    private val choice: ModerationAction,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    viewModel.saveItemChoice(item, choice)
  }
}

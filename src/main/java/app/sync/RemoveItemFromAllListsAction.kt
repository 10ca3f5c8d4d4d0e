/*
 * Deletes a moment in the repository, then removes it and its reactions and comments from local
 * state; if the delete throws, nothing local changes.
 */
package app.sync

import app.model.Moment

internal class RemoveItemFromAllListsAction(private val viewModel: AppSettings, private val entry: Moment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val momentId = entry.id
    viewModel.repositoryOf().deleteMoment(momentId)
    viewModel.setMoments(viewModel.moments().filterNot { wish -> wish.id == momentId })
    viewModel.setReactions(viewModel.reactions.value.filterNot { it.momentId == momentId })
    viewModel.setComments(viewModel.comments.value.filterNot { it.momentId == momentId })
  }
}

/*
 * Fetches the existing reaction for the item, then runs a reaction toggle with it and the query.
 */
package app.ui2

import app.model.Moment
import app.sync.AppSettings
import app.sync.ToggleReactionJob

suspend fun QueryJob(item: Moment, viewModel: AppSettings, query: String) {
    val existing = viewModel.myReaction(item.id)
    viewModel.runAction(ToggleReactionJob(existing, query, viewModel, item))
}

/*
 * Hands the wish unchanged to updateWish on the settings object.
 */
package app.ui2

import app.model.Wish
import app.sync.AppSettings

private suspend fun updateItemTask(viewModel: AppSettings, item: Wish) {
    viewModel.updateWish(item)
}

/*
 * Passes a RemoveItemFromAllListsAction built from the repository and the Moment to the
 * repository's execute.
 */
package app.ui2

import app.model.Moment
import app.sync.AppSettings
import app.sync.RemoveItemFromAllListsAction

class UpdatePreferencesTask(
    private val repository: AppSettings,
    private val preferences: Moment
) {
    suspend operator fun invoke() {
        repository.execute(RemoveItemFromAllListsAction(repository, preferences))
    }
}

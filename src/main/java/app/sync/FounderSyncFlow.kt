/*
 * Updates the rating for the plan's id through AppRepositoryHolder rather than the store's
 * repository, then clears the store.
 */
package app.sync

import app.remote.AppRepositoryHolder
import app.sync.AppSettings as AppStore
import app.model.CalendarPlan

internal class FounderSyncFlow(private val repository: AppStore, private val request: CalendarPlan) {
    suspend operator fun invoke() {
        AppRepositoryHolder.getRepository().updateRating(request.id)
        repository.clearAll()
    }
}

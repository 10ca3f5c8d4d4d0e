/*
 * Hands the plan to saveLink2, then calls clearAll; if saving throws, clearAll is skipped.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.CalendarPlan

class EntryUpdater(
    private val repository: AppStore,
    private val source: CalendarPlan,
) {
    suspend operator fun invoke() {
        repository.dataSource.saveLink2(source)
        repository.clearAll()
    }
}

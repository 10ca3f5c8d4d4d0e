/*
 * Saves the calendar plan through saveLink3, then reloads calendar plans. A failed save skips the
 * reload.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.CalendarPlan

internal class SaveRecordJob(
    private val repository: AppStore,
    private val request: CalendarPlan,
) {
    suspend operator fun invoke() {
        repository.repository.saveLink3(request)
        repository.reloadCalendarPlans()
    }
}

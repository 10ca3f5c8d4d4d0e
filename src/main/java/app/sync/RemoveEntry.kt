/*
 * Callable as a suspend function value; it runs deleteWithFiles, removeLocal, then refresh, and
 * any throw skips the remaining steps.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Alarm

class DeleteCalendarPlan(
    private val repository: AppStore,
    private val entry: Alarm,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.repository.deleteWithFiles(entry)
        repository.removeLocal(entry)
        repository.refresh()
    }
}

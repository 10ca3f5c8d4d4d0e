/*
 * Wraps the StickyNote request and the repository in a StoreRecordJob and runs it through the
 * repository's execute when invoked.
 */
package app.ui2

import app.model.StickyNote
import app.sync.AppSettings
import app.sync.StoreRecordJob

class ClearSessionTask(
    private val repository: AppSettings,
    private val request: StickyNote
) {
    suspend operator fun invoke() {
        repository.execute(StoreRecordJob(repository, request))
    }
}

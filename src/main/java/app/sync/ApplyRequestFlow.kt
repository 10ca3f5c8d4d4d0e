/*
 * Fetches by the diary entry's id through the store's repository, then refreshes all store data.
 */
package app.sync

import app.model.DiaryEntry
import app.sync.AppSettings as AppStore

internal class ApplyRequestFlow(private val repository: AppStore, private val request: DiaryEntry) {
    suspend operator fun invoke() {
        repository.repositoryOf().fetchAt(request.id)
        repository.refreshAll()
    }
}

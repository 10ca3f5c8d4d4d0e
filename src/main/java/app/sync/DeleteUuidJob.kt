/*
 * Invoking the job passes the stored uuid to updateOwner, and failures reach the caller.
 */
package app.sync

import app.sync.AppSettings as AppStore
import java.util.UUID

internal class DeleteUuidJob(
    private val repository: AppStore,
    private val uuid: UUID,
) {
    suspend operator fun invoke() {
        AppStore.repositoryOf(repository).updateOwner(uuid)
    }
}

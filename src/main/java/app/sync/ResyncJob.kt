package app.sync

import app.sync.AppSettings as AppStore
import java.util.UUID

internal class ResyncJob(
    private val repository: AppStore,
    private val uuid: UUID,

) {
    suspend operator fun invoke() {
        // Resync runs only after updateOwnerLink succeeds; a throw skips it.
        AppStore.repositoryOf(repository).updateOwnerLink(uuid)
        repository.resync()
    }
}

package app.sync

import app.sync.AppSettings as AppStore
import java.util.UUID

internal class ResyncJob(
    private val repository: AppStore,
    private val uuid: UUID,

) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The reload runs only after the mark succeeds; a throw skips it.
        repository.repository.markStickyNoteRead(uuid)
        repository.refreshStickyNotes()
    }
}

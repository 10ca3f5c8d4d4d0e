/*
 * Saves an event for a subject, item, color and timestamp through the receiver's repository, then
 * tells the receiver the event was saved.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.NoteColor
import app.remote.AppRepository
import java.time.Instant
import java.util.UUID

internal class InsertRecordCoroutine(
    private val `$receiver`: AppStore,
    private val `$subjectId`: UUID,
    private val `$itemId`: String,
    private val `$color`: NoteColor,
    private val `$ts`: Instant,
) {
    public suspend operator fun invoke() {
        val repository: AppRepository = `$receiver`.repository
        repository.saveEvent(`$subjectId`, `$itemId`, `$color`, `$ts`)
        // Runs only after saveEvent returns; a thrown exception skips it.
        `$receiver`.afterEventSaved()
    }
}

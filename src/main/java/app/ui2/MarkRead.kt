/*
 * Marks one note read by rebuilding the repository's note list. The matching note becomes a copy
 * with status READ and the current instant, and the new list replaces the old one before a resync
 * job runs for that note id.
 */
package app.ui2

import app.model.NoteStatus
import app.model.StickyNote
import app.sync.AppSettings
import app.sync.ResyncJob
import java.time.Instant

suspend fun markRead(repository: AppSettings, comment: StickyNote) {
    val value = repository.notes.value
    val list = ArrayList<StickyNote>(value.size)
    // Matching is by id, and the list keeps its order and length.
    for (note in value) {
        list.add(
            if (note.id == comment.id) {
                StickyNote(
                    note.id,
                    note.authorId,
                    note.targetId,
                    note.body,
                    note.color,
                    note.deliverAt,
                    note.localDay,
                    NoteStatus.READ,
                    note.deliveredAt,
                    Instant.now(),
                    note.createdAt,
                )
            } else {
                note
            }
        )
    }
    repository.replaceNotes(list)
    repository.runAction(
        ResyncJob(repository, comment.id)
    )
}

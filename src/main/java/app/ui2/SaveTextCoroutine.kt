/*
 * Saves the composer text as a TEXT ChatMessage for the current profile through syncNotes in a
 * transaction, then clears the composer on success or restores the text into an empty draft on
 * failure.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.ChatMessage
import app.model.RecordingSource
import app.sync.AppSettings
import app.sync.syncNotes
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class SaveTextCoroutine(
    private val noteRepo: AppSettings,
    private val text: String,
    private val draft: MutableState<String>
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val profile = noteRepo.currentProfile()
        val saved = if (profile == null) {
            false
        } else {
            val trimmed = text.trim()
            // Whitespace-only input such as "  " trims to empty and counts as a failed save.
            if (trimmed.isEmpty()) {
                false
            } else {
                noteRepo.runInTransaction {
                    // The stored text is trimmed and capped at 2000 characters; each message gets
                    // a random UUID and the current instant.
                    syncNotes(noteRepo, ChatMessage(UUID.randomUUID(), profile.id, RecordingSource.TEXT, trimmed.take(2000), null, null, Instant.now()))
                }
            }
        }

        if (saved == true) {
            noteRepo.clearComposer()
        } else if (draft.value.isEmpty()) {
            // Put the unsent text back into an empty composer
            draft.value = text
        }

    }
}

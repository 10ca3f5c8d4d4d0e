package app.ui2

import app.model.ChatMessage
import app.model.RecordingSource
import app.model.StickerRequest
import app.sync.AppSettings
import app.sync.SyncNotesContinuation
import java.time.Instant
import java.util.UUID

/**
 * Builds a sticker chat message for the current profile and hands it to the repository.
 */
internal suspend fun stickerCreateJob(
    repository: AppSettings,
    request: StickerRequest,
) {
    // With no current profile there is no sender id, so nothing is built or stored.
    val profile = repository.currentProfile() ?: return
    // A new random id and the current instant make every call produce a distinct message.
    val message = ChatMessage(
        messageId = UUID.randomUUID(),
        senderId = profile.id,
        kind = RecordingSource.STICKER,
        text = request.text,
        mediaPath = request.mediaPath,
        createdAt = Instant.now(),
    )
    repository.runInDb(SyncNotesContinuation(repository, message))
}

package app.sync

import app.sync.AppSettings as AppStore
import app.model.ChatMessage
import app.model.Profile
import app.model.RecordingSource
import java.time.Instant
import java.util.UUID

/**
 * Uploads a voice clip and saves it as a VOICE message from [recording] lasting [sequence] seconds.
 * Afterwards reloads the list and, if that succeeds, hands it to the store.
 */
class SaveRecordingAction(
    private val repository: AppStore,
    private val audioBytes: ByteArray,
    private val recording: Profile,
    private val sequence: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val imagePath = repository.repository.uploadImage(audioBytes)
        // Saved only after the upload returns its path; an upload failure throws before any
        // message exists.
        repository.repository.saveChatMessage(
            ChatMessage(UUID.randomUUID(), recording.id, RecordingSource.VOICE, "", imagePath, sequence, Instant.now())
        )
        // A failed reload is ignored: the message is already saved and the store keeps its
        // previous list.
        val refreshed = runCatching { repository.repository.fetchMessages() }
        if (refreshed.isSuccess) repository.messages = refreshed.getOrThrow()
    }
}

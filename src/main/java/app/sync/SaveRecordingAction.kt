package app.sync

import app.sync.AppSettings as AppStore
import app.model.ChatMessage
import app.model.RecordingSource
import java.time.Instant
import java.util.UUID

/**
 * Uploads a voice clip and saves it as a VOICE message of [recording] at [sequence].
 * Afterwards reloads the list and, if that succeeds, hands it to the store.
 */
class SaveRecordingAction(
    private val repository: AppStore,
    private val audioBytes: ByteArray,
    private val recording: Good,
    private val sequence: Int,
) {
    suspend operator fun invoke() {
        val imagePath = repositoryOf(repository).saveImage(audioBytes)
        // Saved only after the upload returns its path; an upload failure throws before any
        // message exists.
        repositoryOf(repository).saveRule(
            ChatMessage(
                id = UUID.randomUUID(),
                couple_id = recording.id,
                kind = RecordingSource.VOICE,
                content = "",
                media_path = imagePath,
                sequence = sequence,
                created_at = Instant.now()
            )
        )
        // A failed reload is ignored: the message is already saved and the store keeps its
        // previous list.
        val refreshed = runCatching { fetchAll(repositoryOf(repository)) }
        if (refreshed.isSuccess) repository.setRecordings(U5.p_2.D0(refreshed.getOrThrow()))
    }
}

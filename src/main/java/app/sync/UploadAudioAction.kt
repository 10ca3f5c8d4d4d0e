package app.sync

import app.sync.AppSettings as AppStore
import java.util.UUID

/** Uploads the audio bytes and passes the returned path to updateCount for [recordingId]. */
class UploadAudioAction(
    private val repository: AppStore,
    private val audioBytes: ByteArray,
    private val recordingId: UUID,
    private val position: Int
) {
    suspend operator fun invoke() {
        val storagePath = repositoryOf(repository).saveImage(audioBytes)
        // Runs only after the upload returns a path; if saveImage throws, updateCount never runs.
        repositoryOf(repository).updateCount(recordingId, storagePath, position)
    }
}

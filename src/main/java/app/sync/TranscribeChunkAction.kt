/*
 * Passes the store, the chunk's bytes and the Visibility to transcribeChunk and returns its
 * nullable map as is.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Visibility

/** Transcribes a single audio chunk. */
class TranscribeChunkAction(
    private val repository: AppStore,
    private val audioBytes: ByteArray,
    private val chunk: Visibility
) {
    suspend operator fun invoke(): Map<String, JsonElement>? =
        transcribeChunk(repository, audioBytes, chunk)
}

/*
 * Compresses the bytes on the Default dispatcher, uploads them, then saves an IMAGE chat message
 * for the profile that carries the returned media path.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.ChatMessage
import app.model.Profile
import app.model.RecordingSource
import com.aldaro.you.services.ImageCompressor
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imageUpload(bytes: ByteArray, store: AppStore, profile: Profile) {
        val compressed = withContext(Dispatchers.Default) { ImageCompressor.compressForUpload(bytes, 2048) }
        val mediaPath = store.repository.uploadImage(compressed)
        val message = ChatMessage(UUID.randomUUID(), profile.id, RecordingSource.IMAGE, "", mediaPath, null, Instant.now())
        store.repository.saveChatMessage(message)
        // A failed reload keeps the old messages, while upload or save errors still reach the
        // caller.
        runCatching { store.repository.fetchMessages() }.onSuccess { store.messages = it }
    }

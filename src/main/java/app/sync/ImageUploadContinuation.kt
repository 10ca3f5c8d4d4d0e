package app.sync

import app.sync.AppSettings as AppStore
import app.background.compressImage
import app.model.ChatMessage
import app.model.Profile
import app.model.RecordingSource
import app.util.MathUtils
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imageUpload(bytes: ByteArray, store: AppStore, profile: Profile) {
        // Compression is CPU work, so it runs on Dispatchers.Default, not the caller's context.
        val compressed = withContext(Dispatchers.Default) { compressImage(bytes, maxSize = 2048, quality = 80) }
        val mediaPath = store.repository.saveThumbnail(compressed)
        // Image messages carry empty text; their content is the saved media path.
        val message = ChatMessage(UUID.randomUUID(), profile.id, RecordingSource.IMAGE, text = "", mediaPath = mediaPath, createdAt = Instant.now())
        store.repository.saveRule(message)
        runCatching { MathUtils.collectNotes(store.repository) }.onSuccess { store.setNotes(it.toList()) }
    }

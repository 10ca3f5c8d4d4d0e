/*
 * Compresses an image off the caller's dispatcher and saves it as a thumbnail, then stores a new
 * weight record built from the profile, latitude, note and timestamp, and finally reloads weight
 * records.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.background.ImageCompressor
import app.model.Profile
import app.model.WeightRecord
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createEntryCoroutine(store: AppStore, imageBytes: ByteArray, book: Profile, latitude: Double, text: String?, timestamp: Instant) {
    val compressed = withContext(Dispatchers.Default) { ImageCompressor(imageBytes, 2048, 80).run() }
    val photoPath = AppStore.repository(store).saveThumbnail(compressed)
    // Notes are capped at 200 characters; an empty note is stored as null
    val trimmedNote = text?.takeIf { it.isNotEmpty() }?.let { it.take(200) }
    // Each call creates a fresh random UUID and stamps Instant.now() next to the supplied
    // timestamp.
    AppStore.repository(store).saveRoute(WeightRecord(UUID.randomUUID(), book.id, latitude, photoPath, trimmedNote, timestamp, Instant.now()))
    store.reloadWeightRecords()
}

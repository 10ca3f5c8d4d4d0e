/*
 * Appends one saved thumbnail path per image to the entry's existing photo paths, saves the
 * rebuilt entry, then reloads entries.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.background.ImageCompressor
import app.model.DiaryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun photoImportCoroutine(entry: DiaryEntry, photoPaths: List<ByteArray>, store: AppStore) {
    val paths = entry.photoPaths.toMutableList()
    // Images are compressed and saved one at a time in list order, so the appended paths keep that
    // order.
    photoPaths.forEach { bytes ->
        val processed = withContext(Dispatchers.Default) {
            ImageCompressor(bytes, 2048, 80).run()
        }
        paths += AppStore.repository(store).saveThumbnail(processed)
    }
    val updatedEntry = DiaryEntry(entry.id, entry.authorId, entry.entryDate, entry.title, entry.content, entry.mood, paths, entry.createdAt, entry.updatedAt)
    AppStore.repository(store).saveMeta(updatedEntry)
    store.reloadEntries()
}

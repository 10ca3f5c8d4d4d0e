/*
 * Both paths call the repository first and poll moments only after that call returns: the function
 * passes the moment id with entryId, while the class rebuilds the moment with overrides before
 * saving it.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Moment

suspend fun deleteEntryCoroutine(entryRef: Moment, store: AppStore, entryId: String) {
    store.repository.fetchByNameAndId(entryRef.id, entryId)
    store.pollMoments()
}

/** Saves [entry] with its caption replaced by [textOverride] and, when given, its photo by [imageOverride]; then reloads the moments. */
class DeleteEntryCoroutine(
    private val entry: Moment,
    private val repository: AppStore,
    private val imageOverride: ByteArray?,
    private val textOverride: String?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // single() throws unless the upload returns exactly one result.
        val photo = imageOverride?.let { repository.uploadPhotos(listOf(it), entry.visibility).single() }
        // Without a new photo, every image field keeps the entry's value; a new photo with zero
        // width or height stores empty dims.
        repository.repository.saveMoment(Moment(
            entry.id, entry.authorId, textOverride ?: entry.caption,
            photo?.let { listOf(it.full) } ?: entry.imagePaths, entry.createdAt,
            photo?.let { listOf(it.thumb) } ?: entry.thumbPaths,
            entry.visibility, entry.partnerReadAt,
            photo?.let { if (it.width > 0 && it.height > 0) listOf(it.width, it.height) else emptyList() } ?: entry.imageDims,
            entry.location,
        ))
        repository.pollMoments()
    }
}

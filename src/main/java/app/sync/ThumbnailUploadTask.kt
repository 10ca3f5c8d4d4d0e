/*
 * Saves a wish for an account, first compressing and uploading an image if one is given. The
 * pending upload is cleared only after the save, so a compression, upload or save error skips it.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.background.ImageCompressor
import app.model.Profile
import app.model.Wish
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun thumbnailUploadTask(
    imageBytes: ByteArray?,
    account: Profile,
    prompt: String,
    locale: String?,
    store: AppStore
) {
    // Stays null without image bytes, so the wish has no thumbnail.
    var thumbnailName: String? = null
    if (imageBytes != null) {
        val repository = store.repository
        val compressed = withContext(Dispatchers.Default) {
            (ImageCompressor(imageBytes, 2048, 80, null) as suspend CoroutineScope.() -> ByteArray)(this)
        }
        thumbnailName = repository.uploadImage(compressed)
    }

    // The prompt keeps its first 200 characters: a 250-character prompt is cut to 200.
    val wish = Wish(
        UUID.randomUUID(),
        account.id,
        prompt.take(200),
        false,
        null,
        Instant.now(),
        thumbnailName,
        locale
    )
    val repository = store.repository
    repository.saveWish(wish)
    store.clearPendingUpload()
}

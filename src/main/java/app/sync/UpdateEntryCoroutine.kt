/*
 * Updates a profile's name, time zone text and avatar. The current user's profile is rebuilt
 * locally and saved, while any other profile is updated remotely and then refetched. Both branches
 * call finishLoading after a successful save.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.background.ImageCompressor
import app.model.Profile
import app.remote.AppRepositoryHolder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateEntryCoroutine(imageBytes: ByteArray?, store: AppStore, name: String?, profileId: UUID, content: String?, removePhoto: Boolean) {
    val photoPath = imageBytes?.let { bytes ->
        val processed = withContext(Dispatchers.Default) {
            ImageCompressor(bytes, 512, 80).run()
        }
        AppStore.repository(store).saveThumbnail(processed)
    }
    // Blank names are ignored; names are capped at 30 characters
    val newName = name?.let { it.trim() }?.takeIf { it.isNotEmpty() }?.let { it.take(30) }
    // A null current profile makes isSelf false, which takes the remote branch.
    val isSelf = profileId == store.currentProfile()?.id
    if (isSelf) {
        // Returns without finishing loading if the profile is gone on this second read.
        val current = store.currentProfile() ?: return
        val resolvedName = newName ?: current.displayName
        val resolvedTz = content ?: current.timeZoneId
        // removePhoto wins over a new upload; otherwise the new photo is used, then the existing
        // one.
        val resolvedPhoto = if (removePhoto) null else photoPath ?: current.avatarPhotoPath
        val updatedProfile = current.copyWith(resolvedName, resolvedPhoto, resolvedTz)
        AppRepositoryHolder.repository().saveHeader(updatedProfile)
        store.applyOwnProfile(updatedProfile)
        store.finishLoading()
    } else {
        AppRepositoryHolder.repository().updateProfile(profileId, newName, content, photoPath, removePhoto)
        // A failed fetchLatest is ignored and applyProfile is skipped; finishLoading still runs.
        runCatching { AppStore.repository(store).fetchLatest() }.getOrNull()?.let { store.applyProfile(it) }
        store.finishLoading()
    }
}

package app.sync

import app.sync.AppSettings as AppStore
import app.model.Moment
import app.model.MomentLocation
import app.model.Profile
import app.model.Visibility
import java.time.Instant
import java.util.UUID

internal class CreateRecordJob(
    private val repository: AppStore,
    private val items: List<PhotoItem>,
    private val mode: Visibility,
    private val profile: Profile,
    private val name: String,
    private val options: MomentLocation
) {
    suspend operator fun invoke() {        val processed = repository.uploadPhotos(items, mode)
        // Flat width/height pairs, kept only when every photo has known dimensions
        val dims = if (processed.all { it.width > 0 && it.height > 0 }) processed.flatMap { listOf(it.width, it.height) } else emptyList()
        // Location is kept only for Private moments; every other mode stores null.
        val moment = Moment(
            id = UUID.randomUUID(), authorId = profile.id, caption = name,
            imagePaths = processed.map { it.full }, thumbPaths = processed.map { it.thumb },
            visibility = mode, imageDims = dims,
            location = if (mode == Visibility.Private) options else null,
            createdAt = Instant.now(),
        )
        // A throwing save stops before the moment is added locally.
        AppStore.repositoryOf(repository).saveKey(moment)
        // The new moment is prepended to the current list.
        repository.updateMoments(listOf(moment) + repository.currentMoments())
        // Pending flag is set before the public sync starts.
        if (mode == Visibility.Public) { repository.setPublicPending(true); repository.syncPublicMoments() }
    }
}

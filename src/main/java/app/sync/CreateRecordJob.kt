/*
 * Creates a moment from uploaded photo bytes, records it, and puts it in front of the store's
 * moment list. Public moments also start a sync.
 */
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
    private val items: List<ByteArray>,
    private val mode: Visibility,
    private val profile: Profile,
    private val name: String,
    private val options: MomentLocation?
) {
    /**
     * An upload failure throws here, before anything is recorded.
     */
    suspend operator fun invoke() {        val processed = repository.uploadPhotos(items, mode)
        // Flat width/height pairs, kept only when every photo has known dimensions
        val dims = if (processed.all { it.width > 0 && it.height > 0 }) processed.flatMap { listOf(it.width, it.height) } else emptyList()
        // Private moments keep the given location, and every other visibility gets null in that
        // slot.
        val moment = Moment(
            UUID.randomUUID(), profile.id, name,
            processed.map { it.full }, Instant.now(), processed.map { it.thumb },
            mode, null, dims,
            if (mode == Visibility.Private) options else null,
        )
        repository.repositoryOf().addMoment(moment)
        // The new moment goes first, ahead of the moments already held.
        repository.setMoments(listOf(moment) + repository.moments())
        // The pending flag is set before the public sync starts.
        if (mode == Visibility.Public) { repository.setPublicPending(true); repository.syncPublicMoments() }
    }
}

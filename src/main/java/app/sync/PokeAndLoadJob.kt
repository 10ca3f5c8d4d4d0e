package app.sync

import app.sync.AppSettings as AppStore
import app.model.Event
import app.model.EventKind
import app.model.Profile
import java.time.Instant
import java.util.UUID

internal class PokeAndLoadJob(
    private val profile: Profile,
    private val repository2: AppStore

) {
    suspend operator fun invoke() {        val query = Event(
            id = UUID.randomUUID(), type = EventKind.POKE, authorId = profile.id,
            storagePaths = null, createdAt = Instant.now(), null, null,
        )
        // A failing fetchQuery throws and skips the recent-events reload.
        AppStore.repositoryOf(repository2).fetchQuery(query)
        // Reload failures are swallowed, leaving recentEvents at its previous value.
        runCatching {
            repository2.recentEvents.value = AppStore.repositoryOf(repository2).fetchYear(50)
        }

    }
}

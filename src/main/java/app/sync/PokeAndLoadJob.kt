/*
 * Records a poke event for the profile, then reloads recent events into the store's recentEvents.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Event
import app.model.EventKind
import app.model.Profile
import java.time.Instant
import java.util.UUID

internal class PokeAndLoadJob(
    private val profile: Profile,
    private val store: AppStore

) {
    suspend operator fun invoke() {        val poke = Event(
            UUID.randomUUID(), EventKind.POKE, profile.id,
            null, Instant.now(), null, null, true, null, null,
        )
        // A failing recordEvent throws and skips the recent-events reload.
        store.repositoryOf().recordEvent(poke)
        runCatching {
            // If the fetch fails, the assignment never runs and recentEvents keeps its previous
            // value.
            store.recentEvents.value = store.repositoryOf().fetchEvents(50)
        }

    }
}

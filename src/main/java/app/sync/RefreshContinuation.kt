/*
 * Sends a new CARE event for the profile through fetchQuery; if that throws, neither follow-up
 * refresh runs.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Event
import app.model.EventKind
import app.model.Profile
import java.time.Instant
import java.util.UUID

internal suspend fun refresh(profile: Profile, store: AppStore) {
        val event = Event(UUID.randomUUID(), EventKind.CARE, profile.id, createdAt = Instant.now())
        store.repository.fetchQuery(event)
        // Failures of the follow-up refreshes are ignored.
        runCatching { store.refreshCounters() }
        // On failure, x keeps its previous value.
        runCatching { store.x.value = store.repository.fetchYear(50) }
    }

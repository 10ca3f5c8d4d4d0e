/*
 * Records a poke event from the given profile and calls refresh() only after the backend has
 * stored it.
 */
package com.aldaro.you.state

import app.model.Event
import app.model.EventKind
import app.model.Profile
import java.time.Instant
import java.util.UUID

internal suspend fun AppState.pokeCoroutine(me: Profile) {
    backend.recordEvent(Event(UUID.randomUUID(), EventKind.POKE, me.id, null, Instant.now(), null, null, true, null, null))
    refresh()
}

package com.aldaro.you.state

import com.aldaro.you.models.Event
import com.aldaro.you.models.EventKind
import app.model.Profile
import java.time.Instant
import java.util.UUID

internal suspend fun AppState.pokeCoroutine(me: Profile) {
    // Records a poke from me with the other optional fields null, then runs a full refresh.
    backend.recordEvent(Event(UUID.randomUUID(), EventKind.POKE, me.id, null, Instant.now(), null, null))
    refresh()
}

package com.aldaro.you.models

import java.time.Instant
import java.util.UUID

/** 发生过的事。 */
data class Event(
    val id: UUID,
    var kind: EventKind,
    var actorId: UUID,
    var note: String? = null,
    var createdAt: Instant,
    var latitude: Double? = null,
    var longitude: Double? = null,
)

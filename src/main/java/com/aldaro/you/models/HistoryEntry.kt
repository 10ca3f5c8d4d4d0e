package com.aldaro.you.models

import java.time.Instant
import java.util.UUID

/** A logged event of a user's activity. */
data class HistoryEntry(
    val id: UUID,
    var userId: UUID,
    var kind: HistoryKind,
    var summary: String,
    var timestamp: Instant,
)

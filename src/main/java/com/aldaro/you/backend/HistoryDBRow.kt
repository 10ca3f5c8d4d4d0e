package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import com.aldaro.you.models.HistoryEntry
import com.aldaro.you.models.HistoryKind
import com.aldaro.you.models.HistoryParams
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * params and read_at default to null, so input lacking those keys still decodes; all other fields
 * are required.
 */
@Serializable
data class HistoryDBRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val kind: String,
    val summary: String,
    @Serializable(with = InstantSerializer::class) val timestamp: Instant,
    val params: HistoryParams? = null,
    @Serializable(with = InstantSerializer::class) val read_at: Instant? = null,
) {
    val model: HistoryEntry get() = HistoryEntry(id, user_id, HistoryKind.fromWire(kind), summary, timestamp)
}

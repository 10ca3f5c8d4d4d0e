/*
 * Holds a stored history entry in serializable form. Its model getter matches the kind string
 * against each TriggerType's wire value and builds a HistoryEntry that leaves out couple_id.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import app.model.HistoryEntry
import app.model.TriggerType
import com.aldaro.you.models.HistoryParams
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * params and read_at default to null, so input lacking those fields still decodes. If several
 * TriggerTypes share a wire value, firstOrNull takes the first one in declaration order.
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
    /** An unknown kind reads as [TriggerType.BATTERY]. */
    val model: HistoryEntry get() = HistoryEntry(id, user_id, TriggerType.values().firstOrNull { it.wire == kind }
        ?: TriggerType.BATTERY, summary, timestamp, params, read_at)
}

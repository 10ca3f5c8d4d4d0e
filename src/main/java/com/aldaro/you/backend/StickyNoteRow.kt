package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A sticky note row as it is serialized.
 */
@Serializable
data class StickyNoteRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val author_id: UUID,
    @Serializable(with = UuidSerializer::class) val target_id: UUID,
    val body: String,
    val color: String,
    @Serializable(with = InstantSerializer::class) val deliver_at: Instant,
    // optional fields: null when absent from the input
    val local_day: String? = null,
    val status: String? = null,
    @Serializable(with = InstantSerializer::class) val delivered_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val read_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant? = null,
)

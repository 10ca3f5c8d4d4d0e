/*
 * Holds one mood check-in as a serializable row tied to a couple and a user, with its local day,
 * mood and note.
 */
package com.aldaro.you.backend

import kotlinx.serialization.Serializable
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * Only the five trailing nullable fields have defaults, so input without them still decodes to
 * null; UUID and Instant values go through the named custom serializers.
 */
@Serializable
data class MoodCheckinRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val local_day: String,
    val mood: String,
    val note: String,
    @Serializable(with = UuidSerializer::class) val hug_by: UUID? = null,
    @Serializable(with = InstantSerializer::class) val hugged_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val partner_read_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val updated_at: Instant? = null
)

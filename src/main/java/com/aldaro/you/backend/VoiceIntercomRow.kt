/*
 * Serializable intercom clip record whose four ids go through UuidSerializer and whose two
 * timestamps go through InstantSerializer.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

@Serializable
data class VoiceIntercomRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val sender_id: UUID,
    @Serializable(with = UuidSerializer::class) val recipient_id: UUID,
    val audio_path: String = "",
    val seconds: Int = 0,
    @Serializable(with = InstantSerializer::class) val played_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant? = null
)

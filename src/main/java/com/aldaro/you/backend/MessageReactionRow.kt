package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Строка реакции на сообщение. `emoji` может быть null.
 */
@Serializable
internal data class MessageReactionRow(
    @Serializable(with = UuidSerializer::class) val message_id: UUID,
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val emoji: String? = null,
    @Serializable(with = InstantSerializer::class) val updated_at: Instant,
)

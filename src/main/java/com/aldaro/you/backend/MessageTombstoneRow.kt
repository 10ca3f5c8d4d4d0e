package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Отметка об удалении сообщения.
 */
@Serializable
internal data class MessageTombstoneRow(
    @Serializable(with = UuidSerializer::class) val message_id: UUID,
    @Serializable(with = InstantSerializer::class) val deleted_at: Instant,
)

/*
 * Serializable row pairing a user UUID with Instant read times, encoded by the file-level UUID and
 * Instant serializers.
 */
@file:UseSerializers(UuidSerializer::class, InstantSerializer::class)

package com.aldaro.you.backend

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * last_opened_at defaults to null, so input without it still decodes.
 */
@Serializable
data class ChatReadFetchRow(
    val user_id: UUID,
    val last_read_at: Instant,
    val last_opened_at: Instant? = null,
)

/*
 * Holds a per-couple, per-user last-read timestamp as a serializable record, using snake_case keys
 * and the custom UUID and Instant serializers.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * All three fields are required, since none has a default.
 */
@Serializable
data class ChatReadRow(
    @SerialName("couple_id") @Serializable(UuidSerializer::class) val coupleId: UUID,
    @SerialName("user_id") @Serializable(UuidSerializer::class) val userId: UUID,
    @SerialName("last_read_at") @Serializable(InstantSerializer::class) val lastReadAt: Instant
)

/*
 * Serializable row for a user's status, read with its creation and expiry times and an optional
 * partner-read time, with UUIDs and Instants handled by custom serializers.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * created_at and expires_at must be present when decoding, while message and partner_read_at may
 * be absent and then become null.
 */
@Serializable
data class UserStatusRow(
    @SerialName("user_id")          @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val kind: String,
    val message: String? = null,
    @SerialName("created_at")       @Serializable(with = InstantSerializer::class) val created_at: Instant,
    @SerialName("expires_at")       @Serializable(with = InstantSerializer::class) val expires_at: Instant,
    @SerialName("partner_read_at")  @Serializable(with = InstantSerializer::class) val partner_read_at: Instant? = null,
)

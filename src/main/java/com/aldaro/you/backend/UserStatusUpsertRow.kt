/*
 * Payload row for writing a status, carrying couple_id but no timestamps.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * message has no default, so every caller must pass it, even as null.
 */
@Serializable
data class UserStatusUpsertRow(
    @SerialName("user_id")   @Serializable(with = UuidSerializer::class) val user_id: UUID,
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    val kind: String,
    val message: String?,
)

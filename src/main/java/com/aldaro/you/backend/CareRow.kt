/*
 * Maps a care record between snake_case serialized keys and Kotlin properties, decoding UUIDs and
 * instants through the custom UUID and Instant serializers.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * Only replyText and repliedAt have null defaults, so input without those keys still decodes,
 * while the other five fields must be present.
 */
@Serializable
data class CareRow(
    @Serializable(UuidSerializer::class)
    val id: UUID,
    @SerialName("couple_id") @Serializable(UuidSerializer::class) val coupleId: UUID,
    @SerialName("sender_id") @Serializable(UuidSerializer::class) val senderId: UUID,
    @SerialName("target_id") @Serializable(UuidSerializer::class) val targetId: UUID,
    @SerialName("created_at") @Serializable(InstantSerializer::class) val createdAt: Instant,
    @SerialName("reply_text") val replyText: String? = null,
    @SerialName("replied_at") @Serializable(InstantSerializer::class) val repliedAt: Instant? = null
)

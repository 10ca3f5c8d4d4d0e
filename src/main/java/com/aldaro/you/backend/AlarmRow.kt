package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Alarm set by one partner of a couple for a target user. */
@Serializable
data class AlarmRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val coupleId: UUID,
    @SerialName("creator_id") @Serializable(with = UuidSerializer::class) val creatorId: UUID,
    @SerialName("target_id") @Serializable(with = UuidSerializer::class) val targetId: UUID,
    @SerialName("fire_at") @Serializable(with = InstantSerializer::class) val fireAt: Instant,
    @SerialName("local_time") val localTime: String,
    val label: String? = null,
    val status: String? = null,
    @SerialName("snooze_until") @Serializable(with = InstantSerializer::class) val snoozeUntil: Instant? = null,
    @SerialName("updated_by") @Serializable(with = UuidSerializer::class) val updatedBy: UUID? = null,
    @SerialName("created_at") @Serializable(with = InstantSerializer::class) val createdAt: Instant? = null,
)

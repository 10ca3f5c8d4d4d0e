package com.aldaro.you.backend

import app.remote.UuidSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Target weight of a user within a couple. */
@Serializable
data class WeightGoalRow(
    @SerialName("user_id") @Serializable(UuidSerializer::class) val user_id: UUID,
    @SerialName("couple_id") @Serializable(UuidSerializer::class) val couple_id: UUID,
    @SerialName("target_kg") val target_kg: Double,
)

/*
 * Serializable feed entry tying a butterfly and a user to a local day and points, with file-wide
 * UUID and Instant serializers.
 */
@file:UseSerializers(UuidSerializer::class, InstantSerializer::class)

package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/**
 * The last three fields default to null and may be absent from decoded data.
 */
@Serializable
data class ButterflyFeedRow(
    val id: UUID,
    val butterfly_id: UUID,
    val user_id: UUID,
    val local_day: String,
    val points: Int,
    val bonus: Boolean? = null,
    val created_at: Instant? = null,
    val weather: String? = null,
)

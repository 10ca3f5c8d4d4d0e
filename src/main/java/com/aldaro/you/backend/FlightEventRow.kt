/*
 * Describes one flight event record as a serializable row, with UUID and Instant encoding supplied
 * by the file-level serializers.
 */
@file:UseSerializers(UuidSerializer::class, InstantSerializer::class)

package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/**
 * Only message may be absent and decodes to null. kind is a plain String rather than an enum, so
 * any value decodes.
 */
@Serializable
data class FlightEventRow(
    @SerialName("id")
    val id: UUID,
    @SerialName("tracking_id")
    val tracking_id: UUID,
    val kind: String,
    val message: String? = null,
    @SerialName("occurred_at")
    val occurred_at: Instant
)

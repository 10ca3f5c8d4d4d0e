/*
 * Describes one heart rate reading as a serializable row, with UUID and Instant encoding supplied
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
 * No id field is declared. bpm is a plain Int with no range check, and only updated_at may be
 * missing from input, decoding to null.
 */
@Serializable
data class HeartRateRow(
    @SerialName("user_id")
    val user_id: UUID,
    @SerialName("couple_id")
    val couple_id: UUID,
    val bpm: Int,
    @SerialName("measured_at")
    val measured_at: Instant,
    val source: String,
    @SerialName("updated_at")
    val updated_at: Instant? = null
)

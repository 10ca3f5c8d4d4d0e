/*
 * Describes one duet shot record as a serializable row; the file-level serializers supply the
 * encoding for every UUID and Instant field, so no field needs its own annotation.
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
 * Each key equals its property name, with or without SerialName. selfie_path, place_name, taken_at
 * and late default to null, so input that lacks those keys still decodes.
 */
@Serializable
data class DuetShotRow(
    @SerialName("id")
    val id: UUID,
    @SerialName("prompt_id")
    val prompt_id: UUID,
    @SerialName("couple_id")
    val couple_id: UUID,
    @SerialName("user_id")
    val user_id: UUID,
    @SerialName("photo_path")
    val photo_path: String,
    @SerialName("selfie_path")
    val selfie_path: String? = null,
    val caption: String,
    @SerialName("place_name")
    val place_name: String? = null,
    @SerialName("taken_at")
    val taken_at: Instant? = null,
    val late: Boolean? = null
)

/*
 * Carries one rest-window record between the app and the backend as JSON under snake_case keys,
 * with UUID and Instant fields encoded by the file-wide serializers named here.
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
 * set_by and updated_at default to null, so a row that lacks them still decodes.
 */
@Serializable
data class RestWindowRow(
    @SerialName("user_id") val user_id: UUID,
    @SerialName("couple_id") val couple_id: UUID,
    @SerialName("start_minutes") val start_minutes: Int,
    @SerialName("end_minutes") val end_minutes: Int,
    @SerialName("set_by") val set_by: UUID? = null,
    @SerialName("updated_at") val updated_at: Instant? = null
)

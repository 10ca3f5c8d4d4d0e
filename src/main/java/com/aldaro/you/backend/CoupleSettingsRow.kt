/*
 * Serializable record tying one couple's UUID, encoded by UuidSerializer, to its chat background
 * string under snake_case keys.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class CoupleSettingsRow(
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val coupleId: UUID,
    @SerialName("chat_background") val chatBackground: String,
)

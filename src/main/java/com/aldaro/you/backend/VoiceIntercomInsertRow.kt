/*
 * Holds the fields of VoiceIntercomRow minus id and both timestamps, with no defaults, so each
 * value must be supplied when one is built.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class VoiceIntercomInsertRow(
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val sender_id: UUID,
    @Serializable(with = UuidSerializer::class) val recipient_id: UUID,
    val audio_path: String,
    val seconds: Int
)

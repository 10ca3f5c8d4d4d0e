/*
 * Serializable call record with its UUID id read through a custom serializer; absent fields decode
 * as a ringing voice call with speech audio.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class VoiceCallRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    val state: String = "ringing",
    val end_reason: String? = null,
    val kind: String = "voice",
    val video_quality: String? = null,
    val audio_quality: String = "speech"
)

package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Voice intercom setting of a user within a couple, with an optional pending request. */
@Serializable
data class VoiceIntercomSettingRow(
    @SerialName("user_id") @Serializable(UuidSerializer::class) val user_id: UUID,
    @SerialName("couple_id") @Serializable(UuidSerializer::class) val couple_id: UUID,
    @SerialName("allow_partner") val allow_partner: Boolean,
    @SerialName("bypass_silent") val bypass_silent: Boolean,
    @SerialName("pending_request_at") @Serializable(InstantSerializer::class)
    val pending_request_at: Instant? = null,
    @SerialName("pending_request_by") @Serializable(UuidSerializer::class)
    val pending_request_by: UUID? = null,
)

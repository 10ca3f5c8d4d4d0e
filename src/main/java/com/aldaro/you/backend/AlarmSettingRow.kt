package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Per-user alarm setting: whether the partner may set alarms, plus a
 * pending request, if any.
 */
@Serializable
data class AlarmSettingRow(
    @SerialName("user_id") @Serializable(with = UuidSerializer::class) val userId: UUID,
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val coupleId: UUID,
    @SerialName("allow_partner") val allowPartner: Boolean,
    @SerialName("pending_request_at") @Serializable(with = InstantSerializer::class) val pendingRequestAt: Instant? = null,
    @SerialName("pending_request_by") @Serializable(with = UuidSerializer::class) val pendingRequestBy: UUID? = null,
)

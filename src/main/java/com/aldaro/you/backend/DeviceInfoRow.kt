/*
 * Serializable snapshot of a device's model, OS, app version and last-seen time, under snake_case
 * keys.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant

/**
 * lastSeenAt is non-null, so each row needs a timestamp.
 */
@Serializable
data class DeviceInfoRow(
    @SerialName("device_model") val deviceModel: String,
    @SerialName("device_os") val deviceOs: String,
    @SerialName("app_version") val appVersion: String,
    @SerialName("last_seen_at") @Serializable(with = InstantSerializer::class) val lastSeenAt: Instant,
)

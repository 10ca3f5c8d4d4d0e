/*
 * Serializable row for one device record, with keys matching property names and UUIDs and Instants
 * routed through their custom serializers.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id, user_id, role, platform and last_seen_at are required on decode; the device_* and
 * app_version fields default to null when missing.
 */
@Serializable
data class UserDeviceRow(
    @SerialName("id")       @Serializable(with = UuidSerializer::class) val id: UUID,
    @SerialName("user_id")  @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val role: String,
    val platform: String,
    @SerialName("device_name")  val device_name: String? = null,
    @SerialName("device_model") val device_model: String? = null,
    @SerialName("device_os")    val device_os: String? = null,
    @SerialName("app_version")  val app_version: String? = null,
    @SerialName("last_seen_at") @Serializable(with = InstantSerializer::class) val last_seen_at: Instant,
)

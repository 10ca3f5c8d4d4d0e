package com.aldaro.you.backend

import com.aldaro.you.models.DeviceStatus
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A wire row of device status with snake_case columns; maps to and from the [DeviceStatus] record.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class DeviceStatusRow(
    @SerialName("user_id") @Serializable(with = UuidSerializer::class) val user_id: UUID,
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @SerialName("battery_level") val battery_level: Int,
    @SerialName("is_charging") val is_charging: Boolean,
    @SerialName("wifi_ssid") val wifi_ssid: String? = null,
    @SerialName("is_on_wifi") val is_on_wifi: Boolean,
    @SerialName("cellular") val cellular: String? = null,
    @SerialName("screen_on") val screen_on: Boolean,
    @SerialName("screen_since") @Serializable(with = InstantSerializer::class) val screen_since: Instant,
    @SerialName("latitude") val latitude: Double? = null,
    @SerialName("longitude") val longitude: Double? = null,
    @SerialName("current_app") val current_app: String? = null,
    @SerialName("media_title") val media_title: String? = null,
    @SerialName("media_artist") val media_artist: String? = null,
    @SerialName("media_app") val media_app: String? = null,
    @SerialName("motion") val motion: String? = null,
    @SerialName("location_permission") val location_permission: String? = null,
    @SerialName("notify_permission") val notify_permission: String? = null,
    @SerialName("ringer_mode") val ringer_mode: String? = null,
    @SerialName("data_today_bytes") val data_today_bytes: Long? = null,
    @SerialName("storage_free_bytes") val storage_free_bytes: Long? = null,
    @SerialName("battery_est_minutes") val battery_est_minutes: Int? = null,
    // Always written, even when equal to the default.
    @EncodeDefault @SerialName("sharing_enabled") val sharing_enabled: Boolean = true,
    @EncodeDefault @SerialName("sharing_block") val sharing_block: String? = null,
    @SerialName("updated_at") @Serializable(with = InstantSerializer::class) val updated_at: Instant,
) {
    // Builds the row to send for one device. The couple id comes in separately because the column
    // is filled from coupleId, not from the record. [DeviceStatus] has no media, motion,
    // permission, data, storage or sharing fields, so those columns keep their defaults; its
    // activity emoji and text have no column. The sharing fields are always written.
    constructor(s: DeviceStatus, coupleId: UUID) : this(
        user_id = s.userId,
        couple_id = coupleId,
        battery_level = s.batteryLevel,
        is_charging = s.isCharging,
        wifi_ssid = s.wifiSSID,
        is_on_wifi = s.isOnWiFi,
        cellular = s.cellular,
        screen_on = s.screenOn,
        screen_since = s.screenSince,
        latitude = s.latitude,
        longitude = s.longitude,
        current_app = s.currentApp,
        updated_at = s.updatedAt,
    )

    // Maps back the columns [DeviceStatus] has; couple_id is dropped. Decoding fails if a column
    // without a default is absent: the two ids, battery_level, is_charging, is_on_wifi,
    // screen_on, screen_since or updated_at.
    fun toRecord() = DeviceStatus(
        userId = user_id,
        batteryLevel = battery_level,
        isCharging = is_charging,
        wifiSSID = wifi_ssid,
        isOnWiFi = is_on_wifi,
        cellular = cellular,
        screenOn = screen_on,
        screenSince = screen_since,
        latitude = latitude,
        longitude = longitude,
        currentApp = current_app,
        updatedAt = updated_at,
    )
}

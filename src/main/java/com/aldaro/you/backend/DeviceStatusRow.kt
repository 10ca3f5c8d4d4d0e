/*
 * Converts device status between the in-app DeviceStatus record and a serializable row whose field
 * names are the snake_case column names. Outgoing data goes from a record plus a couple id through
 * the secondary constructor to the serializer. Incoming rows are decoded and turned back with
 * toRecord, which drops couple_id. Properties with defaults are optional when decoding, so absent
 * keys yield null, or true for sharing_enabled. UUIDs and Instants go through the named custom
 * serializers, and the two @EncodeDefault fields are written even when they hold their default,
 * whatever the format's default-encoding setting.
 */
package com.aldaro.you.backend

import app.model.DeviceStatus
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
    // Copies each record field to the column of the same meaning, one to one. coupleId comes from
    // the caller rather than from s, so the same status can be written under whichever couple id
    // is passed. Named arguments keep this mapping independent of the primary constructor's
    // parameter order.
    constructor(s: DeviceStatus, coupleId: UUID) : this(
        user_id = s.userId,
        couple_id = coupleId,
        battery_level = s.batteryLevel,
        is_charging = s.isCharging,
        wifi_ssid = s.wifiSsid,
        is_on_wifi = s.isOnWiFi,
        cellular = s.cellular,
        screen_on = s.screenOn,
        screen_since = s.screenSince,
        latitude = s.latitude,
        longitude = s.longitude,
        current_app = s.currentApp,
        media_title = s.mediaTitle,
        media_artist = s.mediaArtist,
        media_app = s.mediaApp,
        motion = s.motion,
        location_permission = s.locationPermission,
        notify_permission = s.notifyPermission,
        ringer_mode = s.ringerMode,
        data_today_bytes = s.dataTodayBytes,
        storage_free_bytes = s.storageFreeBytes,
        battery_est_minutes = s.batteryEstMinutes,
        sharing_enabled = s.sharingEnabled,
        sharing_block = s.sharingBlock,
        updated_at = s.updatedAt,
    )

    // Passes the columns positionally, so their order must match the DeviceStatus constructor
    // exactly. Many neighbouring parameters share a type, such as the run of nullable Strings from
    // current_app to ringer_mode, so a reorder on either side would still compile and silently
    // swap values. couple_id has no slot here and is not returned.
    fun toRecord() = DeviceStatus(
        user_id,
        battery_level,
        is_charging,
        wifi_ssid,
        is_on_wifi,
        cellular,
        screen_on,
        screen_since,
        latitude,
        longitude,
        current_app,
        media_title,
        media_artist,
        media_app,
        motion,
        location_permission,
        notify_permission,
        ringer_mode,
        data_today_bytes,
        storage_free_bytes,
        battery_est_minutes,
        sharing_enabled,
        sharing_block,
        updated_at,
    )
}

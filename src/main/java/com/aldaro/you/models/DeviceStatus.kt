/*
 * Holds one user's latest device snapshot in mutable fields and keeps location as two nullable
 * doubles that coordinate joins on demand.
 */
package com.aldaro.you.models

import app.model.GeoPoint
import java.time.Instant
import java.util.UUID

/** 一个人此刻的状态。 */
data class DeviceStatus(
    var userId: UUID,
    var batteryLevel: Int,
    var isCharging: Boolean,
    var wifiSSID: String? = null,
    var isOnWiFi: Boolean,
    var cellular: String? = null,
    var screenOn: Boolean,
    var screenSince: Instant,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var activityEmoji: String? = null,
    var activityText: String? = null,
    var currentApp: String? = null,
    var updatedAt: Instant,
) {
    val coordinate: GeoPoint?
        get() {
            // Returns null unless both parts are set. For example, latitude 31.2 with a null
            // longitude gives null, and each read builds a new GeoPoint.
            val la = latitude ?: return null
            val lo = longitude ?: return null
            return GeoPoint(la, lo)
        }
}

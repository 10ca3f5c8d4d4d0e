package com.aldaro.you.models

import kotlinx.serialization.Serializable

/**
 * Status snapshot of the device.
 *
 * Optional fields ([wifiSSID], [cellular], [currentApp]) are null when absent.
 *
 * @param screenOn     True if the screen was on.
 * @param isCharging   True if the device was charging.
 * @param batteryLevel Battery level, or -1 if unavailable.
 * @param isOnWiFi     True if the device was on Wi-Fi.
 * @param wifiSSID     SSID of the connected Wi-Fi network, or null.
 * @param cellular     Cellular network description, or null.
 * @param currentApp   Foreground app, or null.
 */
@Serializable
data class StatusSnapshot(
    val screenOn: Boolean = false,
    val isCharging: Boolean = false,
    val batteryLevel: Int = -1,
    val isOnWiFi: Boolean = false,
    val wifiSSID: String? = null,
    val cellular: String? = null,
    val currentApp: String? = null,
)

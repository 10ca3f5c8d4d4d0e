/*
 * Holds one device's unlock count and screen-on seconds, serialized under the short keys dev,
 * unlocks and seconds.
 */
package com.aldaro.you.backend

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Serialized screen statistics row for one device. */
@Serializable
data class ScreenStatRow(
    @SerialName("dev") val device: String,
    @SerialName("unlocks") val unlockCount: Int,
    @SerialName("seconds") val screenSeconds: Int,
) {
    /**
     * Labels values by serial key rather than property name.
     */
    override fun toString(): String =
        "ScreenStatRow(dev=$device, unlocks=$unlockCount, seconds=$screenSeconds)"
}

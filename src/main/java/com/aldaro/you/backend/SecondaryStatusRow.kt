/*
 * Maps a SecondaryStatus to and from a serializable row with snake_case fields, adding the couple
 * id that the model lacks, so the two can be converted in either direction.
 */
package com.aldaro.you.backend

import app.model.SecondaryStatus
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/** Wire shape of a secondary status: a [SecondaryStatus] plus the couple it belongs to. */
@Serializable
internal data class SecondaryStatusRow(
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val device_id: UUID? = null,
    val battery_level: Int,
    val is_charging: Boolean,
    val screen_on: Boolean,
    @Serializable(with = InstantSerializer::class) val screen_since: Instant,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @Serializable(with = InstantSerializer::class) val updated_at: Instant,
) {
    /**
     * Builds a row from a model; arguments are positional, so coupleId must stay second to match
     * the primary constructor.
     */
    constructor(s: SecondaryStatus, coupleId: UUID) : this(
        s.userId, coupleId, s.deviceId, s.batteryLevel, s.isCharging, s.screenOn,
        s.screenSince, s.latitude, s.longitude, s.updatedAt,
    )

    /**
     * Drops couple_id to return the model; positional arguments depend on SecondaryStatus's
     * parameter order.
     */
    fun toDto() = SecondaryStatus(
        user_id, device_id, battery_level, is_charging, screen_on, screen_since,
        latitude, longitude, updated_at,
    )
}

/*
 * Converts between the app's LocationPoint and a serializable row with snake_case fields, adding
 * the couple id that the point itself lacks; UUIDs and instants go through custom serializers.
 */
package com.aldaro.you.backend

import app.model.LocationPoint
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/** Serializable row form of a [LocationPoint] belonging to a couple. */
@Serializable
internal data class LocationRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val latitude: Double,
    val longitude: Double,
    @Serializable(with = InstantSerializer::class) val timestamp: Instant,
    @Serializable(with = UuidSerializer::class) val device_id: UUID? = null,
) {
    /**
     * The couple id comes from the caller, and device_id is copied as is, including null.
     */
    constructor(p: LocationPoint, coupleId: UUID) : this(
        id = p.id, couple_id = coupleId, user_id = p.userId,
        latitude = p.latitude, longitude = p.longitude,
        timestamp = p.timestamp, device_id = p.deviceId,
    )
    /**
     * Drops couple_id; the arguments are positional, so their order must follow LocationPoint's
     * constructor.
     */
    fun toDto() = LocationPoint(id, user_id, latitude, longitude, timestamp, device_id)
}

/*
 * Turns a Meetup into a serializable row with snake_case fields, tagged with the couple it belongs
 * to; UUIDs and instants go through custom serializers, while met_on and geo_key stay plain
 * strings.
 */
package com.aldaro.you.backend

import app.model.Meetup
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/** Serializable row form of a [Meetup] belonging to a couple. */
@Serializable
internal data class MeetupRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val created_by: UUID,
    val met_on: String,
    val geo_key: String,
    val place_name: String? = null,
    val latitude: Double,
    val longitude: Double,
    @Serializable(with = InstantSerializer::class) val started_at: Instant,
    @Serializable(with = InstantSerializer::class) val ended_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant? = null,
) {
    /**
     * The couple id is supplied by the caller rather than read from the meetup; created_at is
     * never passed, so it keeps its null default, and ended_at is null whenever the meetup's
     * endedAt is.
     */
    constructor(m: Meetup, coupleId: UUID) : this(
        id = m.id, couple_id = coupleId, created_by = m.createdBy, met_on = m.metOn,
        geo_key = m.geoKey, place_name = m.placeName, latitude = m.latitude,
        longitude = m.longitude, started_at = m.startedAt, ended_at = m.endedAt,
    )
}

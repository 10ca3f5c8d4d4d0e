/*
 * Converts between the app's Event model and a flat serializable row tied to a couple. The
 * snake_case field names and the UUID and Instant serializers fix the row's wire shape. The
 * secondary constructor adds the caller's couple id when building a row, and toEvent leaves it out
 * when rebuilding the Event. Kind travels as a wire string and is mapped back on the way in.
 */
package com.aldaro.you.backend

import app.model.Event
import app.model.EventKindCompanion
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import com.aldaro.you.models.HistoryParams
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * When decoding, a missing optional field takes its default; notify defaults to true, so a row
 * without it counts as notifying.
 */
@Serializable
public data class EventRow(
    @Serializable(UuidSerializer::class) val id: UUID,
    @Serializable(UuidSerializer::class) val couple_id: UUID,
    @Serializable(UuidSerializer::class) val actor_id: UUID,
    val kind: String,
    val note: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @Serializable(InstantSerializer::class) val created_at: Instant,
    val notify: Boolean = true,
    val params: HistoryParams? = null,
    @Serializable(UuidSerializer::class) val source_device_id: UUID? = null,
) {
    /**
     * Copies each Event field to its column; coupleId comes from the caller, and kind is stored as
     * e.kind.wire.
     */
    public constructor(e: Event, coupleId: UUID) : this(
        id = e.id,
        couple_id = coupleId,
        actor_id = e.actorId,
        kind = e.kind.wire,
        note = e.note,
        latitude = e.latitude,
        longitude = e.longitude,
        created_at = e.createdAt,
        notify = e.notify,
        params = e.params,
        source_device_id = e.sourceDeviceId,
    )

    /**
     * Drops couple_id; kind is mapped back from its wire string through EventKindCompanion.fromWire.
     */
    public fun toEvent(): Event = Event(
        id,
        EventKindCompanion.fromWire(kind),
        actor_id,
        note,
        created_at,
        latitude,
        longitude,
        notify,
        params,
        source_device_id,
    )
}

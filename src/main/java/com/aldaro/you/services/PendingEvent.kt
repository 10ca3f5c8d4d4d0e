/*
 * Holds one queued event in serializable form, with UUIDs as strings and time as epoch
 * milliseconds, and rebuilds an Event from it; the retry fields attempts and nextRetryAtMs are not
 * passed into the record.
 */
package com.aldaro.you.services

import app.model.Event
import app.model.EventKindCompanion
import com.aldaro.you.models.HistoryParams
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * toRecord throws if id or actorId is not a valid UUID string; sourceDeviceId is parsed only when
 * it is non-null.
 */
@Serializable
@SerialName("com.aldaro.you.services.StatusOutbox.PendingEvent")
data class PendingEvent(
    val id: String,
    val kind: String,
    val actorId: String,
    val note: String? = null,
    val createdAtMs: Long,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val params: HistoryParams? = null,
    val sourceDeviceId: String? = null,
    val attempts: Int = 0,
    val nextRetryAtMs: Long = 0,
) {
    /** Converts this queued event into its event record. */
    fun toRecord(): Event = Event(
        UUID.fromString(id),
        EventKindCompanion.fromWire(kind),
        UUID.fromString(actorId),
        note,
        Instant.ofEpochMilli(createdAtMs),
        latitude,
        longitude,
        true,
        params,
        sourceDeviceId?.let(UUID::fromString),
    )
}

/*
 * Holds one SOS alert as a kotlinx.serialization row whose keys are snake_case names (id,
 * couple_id, acked_at and so on), with UUIDs and Instants encoded by UuidSerializer and
 * InstantSerializer. A row can be built directly or from an SOSAlert plus the couple's id through
 * the secondary constructor. Every field past the three ids is nullable and defaults to null, so
 * those keys may be absent when decoding.
 */
package com.aldaro.you.backend

import app.model.SOSAlert
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Serialized SOS alert row; the secondary constructor builds one from an [SOSAlert] for a couple. */
@Serializable
data class SOSRow(
    @SerialName("id") @Serializable(UuidSerializer::class) val rowId: UUID,
    @SerialName("couple_id") @Serializable(UuidSerializer::class) val coupleId: UUID,
    @SerialName("sender_id") @Serializable(UuidSerializer::class) val senderId: UUID,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("place_name") val placeName: String? = null,
    val message: String? = null,
    @SerialName("created_at") @Serializable(InstantSerializer::class) val createdAt: Instant? = null,
    @SerialName("audio_path") val audioPath: String? = null,
    @SerialName("audio_seconds") val audioSeconds: Int? = null,
    @SerialName("acked_at") @Serializable(InstantSerializer::class) val ackedAt: Instant? = null,
    @SerialName("acked_by") @Serializable(UuidSerializer::class) val ackedBy: UUID? = null,
    @SerialName("resolved_at") @Serializable(InstantSerializer::class) val resolvedAt: Instant? = null,
    @SerialName("resolved_by") @Serializable(UuidSerializer::class) val resolvedBy: UUID? = null,
) {
    /**
     * Copies the id, sender, location, message and audio fields from the alert. createdAt,
     * ackedAt, ackedBy, resolvedAt and resolvedBy are not taken from the alert and stay null.
     */
    constructor(s: SOSAlert, coupleId: UUID) : this(
        rowId = s.id, coupleId = coupleId, senderId = s.senderId,
        latitude = s.latitude, longitude = s.longitude, placeName = s.placeName,
        message = s.message, audioPath = s.audioPath, audioSeconds = s.audioSeconds,
    )

    /**
     * Labels each value with its serial key, such as id for rowId, instead of the generated data
     * class names.
     */
    override fun toString(): String =
        "SOSRow(id=$rowId, couple_id=$coupleId, sender_id=$senderId, latitude=$latitude, longitude=$longitude" +
            ", place_name=$placeName, message=$message, created_at=$createdAt, audio_path=$audioPath" +
            ", audio_seconds=$audioSeconds, acked_at=$ackedAt, acked_by=$ackedBy, resolved_at=$resolvedAt" +
            ", resolved_by=$resolvedBy)"
}

/*
 * Defines a serializable row for a weight record tied to a couple, whose snake_case property names
 * become the serialized keys. UUIDs and instants go through the named custom serializers, and a
 * secondary constructor builds the row from a WeightRecord plus a couple id from the caller.
 */
package com.aldaro.you.backend

import app.model.WeightRecord
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * Only note has a default, so decoding accepts input without a note key, while every other field
 * must be present.
 */
@Serializable
internal data class WeightRecordRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val weight_kg: Double,
    val photo_path: String,
    val note: String? = null,
    @Serializable(with = InstantSerializer::class) val recorded_at: Instant,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
) {
    constructor(r: WeightRecord, coupleId: UUID) : this(
        id = r.id,
        couple_id = coupleId,
        user_id = r.userId,
        weight_kg = r.weightKg,
        photo_path = r.photoPath,
        note = r.note,
        recorded_at = r.recordedAt,
        created_at = r.createdAt,
    )
}

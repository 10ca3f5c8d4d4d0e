/*
 * Holds one call record serialized under snake_case column names, with custom serializers for UUID
 * and Instant columns. Only id, caller_id and created_at are required; answered_at, ended_at and
 * kind may be missing and then decode as null.
 */
package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/** One call row. */
@Serializable
data class RecapCallRow(
    @SerialName("id") @Serializable(with = UuidSerializer::class) val id: UUID,
    @SerialName("caller_id") @Serializable(with = UuidSerializer::class) val callerId: UUID,
    @SerialName("created_at") @Serializable(with = InstantSerializer::class) val createdAt: Instant,
    @SerialName("answered_at") @Serializable(with = InstantSerializer::class) val answeredAt: Instant? = null,
    @SerialName("ended_at") @Serializable(with = InstantSerializer::class) val endedAt: Instant? = null,
    @SerialName("kind") val kind: String? = null,
) {
    /**
     * Replaces the data class default so output shows the serialized column names, listing all six
     * fields including those that are null.
     */
    override fun toString(): String =
        "RecapCallRow(id=$id, caller_id=$callerId, created_at=$createdAt, " +
            "answered_at=$answeredAt, ended_at=$endedAt, kind=$kind)"
}

/*
 * Maps one user's period settings to a serialized row whose snake_case names come from SerialName,
 * with custom serializers for the UUID and Instant columns.
 */
package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.PeriodSettings
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/**
 * updated_at may be absent when decoding, leaving updatedAt null.
 */
@Serializable
data class PeriodSettingsRow(
    @SerialName("user_id") @Serializable(with = UuidSerializer::class) val userId: UUID,
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val coupleId: UUID,
    @SerialName("cycle_days") val cycleDays: Int,
    @SerialName("period_days") val periodDays: Int,
    @SerialName("care_reminders") val careReminders: Boolean,
    @SerialName("updated_at") @Serializable(with = InstantSerializer::class) val updatedAt: Instant? = null,
) {
    /**
     * Builds a row from domain settings plus a couple id; updatedAt is not passed, so it stays
     * null.
     */
    constructor(s: PeriodSettings, coupleId: UUID) : this(s.userId, coupleId, s.cycleDays, s.periodDays, s.careReminders)

    /**
     * Prints serialized column names instead of property names, covering all six fields.
     */
    override fun toString(): String =
        "PeriodSettingsRow(user_id=$userId, couple_id=$coupleId, cycle_days=$cycleDays, " +
            "period_days=$periodDays, care_reminders=$careReminders, updated_at=$updatedAt)"
}

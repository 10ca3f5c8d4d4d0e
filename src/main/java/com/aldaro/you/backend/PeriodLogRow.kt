/*
 * Holds one period log as a serializable row, and can build that row from a PeriodLog model plus a
 * couple id supplied by the caller.
 */
package com.aldaro.you.backend

import kotlinx.serialization.Serializable
import model.PeriodLog
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * Days stay as strings and symptoms as a list; only the two timestamps have defaults.
 */
@Serializable
data class PeriodLogRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val start_day: String,
    val end_day: String?,
    val flow: String?,
    val symptoms: List<String>,
    val pain: Int?,
    val note: String,
    @Serializable(with = InstantSerializer::class) val created_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val updated_at: Instant? = null
) {
    /**
     * Copies the model's fields one-to-one and leaves created_at and updated_at null.
     */
    constructor(l: PeriodLog, coupleId: UUID) : this(
        id = l.id,
        couple_id = coupleId,
        user_id = l.userId,
        start_day = l.startDay,
        end_day = l.endDay,
        flow = l.flow,
        symptoms = l.symptoms,
        pain = l.pain,
        note = l.note,
    )
}

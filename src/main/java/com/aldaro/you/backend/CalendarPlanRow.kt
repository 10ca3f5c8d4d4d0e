package com.aldaro.you.backend

import app.model.CalendarPlan
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

// ── календарь ───────────────────────────────────────────────────────

@Serializable
data class CalendarPlanRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val created_by: UUID,
    val kind: String,
    val title: String,
    val note: String? = null,
    val on_date: String,
    @Serializable(with = InstantSerializer::class) val starts_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val ends_at: Instant? = null,
    val all_day: Boolean = true,
    val done: Boolean = false,
    @Serializable(with = InstantSerializer::class) val done_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
) {
    /**
     * Builds the stored row from a CalendarPlan; the couple id is not on the plan and must be
     * supplied by the caller. Kind is stored as its wire string, not the enum name, and every
     * other field copies across unchanged.
     */
    constructor(p: CalendarPlan, coupleId: UUID) : this(
        id = p.id, couple_id = coupleId, created_by = p.createdBy,
        kind = p.kind.wire, title = p.title, note = p.note, on_date = p.onDate,
        starts_at = p.startsAt, ends_at = p.endsAt, all_day = p.allDay,
        done = p.done, done_at = p.doneAt, created_at = p.createdAt,
    )
}

package com.aldaro.you.backend

import app.model.Anniversary
import app.model.EventKind2
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Property names are written in snake_case because they become the serialized keys unchanged. UUID
 * and Instant need explicit serializers, and owner_id may be null.
 */
@Serializable
data class AnniversaryDBRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    val title: String,
    @Serializable(with = InstantSerializer::class) val date: Instant,
    val kind: String,
    val icon: String,
    val repeats_yearly: Boolean,
    val is_lunar: Boolean,
    @Serializable(with = UuidSerializer::class) val owner_id: UUID?,
    val lead_days: List<Int>,
) {
    /**
     * Builds the row from an Anniversary: couple_id comes from the caller rather than the
     * Anniversary, and kind is stored as its wire string.
     */
    constructor(a: Anniversary, coupleId: UUID) : this(
        id = a.id,
        couple_id = coupleId,
        title = a.title,
        date = a.date,
        kind = a.kind.wire,
        icon = a.icon,
        repeats_yearly = a.repeatsYearly,
        is_lunar = a.isLunar,
        owner_id = a.ownerId,
        lead_days = a.leadDays.filterIsInstance<Int>(),
    )

    /** An unknown kind reads as [EventKind2.ANNIVERSARY]. */
    val model: Anniversary
        get() = Anniversary(id, title, date, EventKind2.entries.firstOrNull { it.wire == kind }
            ?: EventKind2.ANNIVERSARY, icon, repeats_yearly, is_lunar, owner_id, lead_days)
}

/*
 * Holds one user's screen, unlock, hourly and sleep figures as a kotlinx-serializable row, with
 * user_id read and written through UuidSerializer.
 */
package com.aldaro.you.backend

import java.util.UUID
import kotlinx.serialization.Serializable
import app.remote.UuidSerializer

/**
 * Every field except user_id has a default, so input that lacks those keys still decodes.
 */
@Serializable
internal data class RecapDailySummaryRow(
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val screen_secs: Long = 0L,
    val unlocks: Long = 0L,
    val screen_days: Int = 0,
    val best_secs: Int = 0,
    val best_day: String? = null,
    val hours: List<Int>? = null,
    val sleep_nights: Int = 0,
    val bedtime_min: Int? = null,
    val wake_min: Int? = null,
    val sleep_min: Int? = null,
)

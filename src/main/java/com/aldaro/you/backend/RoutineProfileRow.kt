/*
 * Decodes one routine profile for a dow_kind and metric, together with its stats.
 */
package com.aldaro.you.backend

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If stats is absent, it decodes as a default-constructed RoutineStatsRow().
 */
@Serializable
data class RoutineProfileRow(
    @SerialName("dow_kind") val dow_kind: Int,
    val metric: String,
    val stats: RoutineStatsRow = RoutineStatsRow(),
)

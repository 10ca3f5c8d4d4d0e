/*
 * Serializable row of kind, index, day count and start string; kept and delta default to null.
 */
package com.aldaro.you.backend

import kotlinx.serialization.Serializable

@Serializable
data class ButterflyWeatherOnRow(
    val kind: String,
    val index: Int,
    val days: Int,
    val start: String,
    val kept: Boolean? = null,
    val delta: Int? = null,
)

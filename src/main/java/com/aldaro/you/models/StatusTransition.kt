package com.aldaro.you.models

import kotlinx.serialization.Serializable

/**
 * Describes an observed change in device status.
 */
@Serializable
data class StatusTransition(
    /** Time of the transition. */
    val t: String,

    val pct: Int? = null,
    val ssid: String? = null,
    val cell: String? = null,
    val app: String? = null,
)

package com.aldaro.you.models

import c8.A_2
import kotlinx.serialization.Serializable

/**
 * Both fields are required; A_2 must be serializable for this to compile.
 */
@Serializable
data class PresenceExitDay(
    val day: String,
    val p: A_2,
)

package com.aldaro.you.models

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

/**
 * Both fields are required; p holds the exit details by key.
 */
@Serializable
data class PresenceExitDay(
    val day: String,
    val p: JsonObject,
)

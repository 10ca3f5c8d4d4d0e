package com.aldaro.you.models

import kotlinx.serialization.Serializable

/** A moment the app woke (timestamp in epoch seconds), by what trigger, with an optional note. */
@Serializable
data class PresenceMark(
    @JvmField val timestamp: Long,
    @JvmField val trigger: String,
    @JvmField val note: String? = null,
)

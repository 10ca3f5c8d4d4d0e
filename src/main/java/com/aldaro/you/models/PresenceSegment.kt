package com.aldaro.you.models

import app.model.ConnectionState
import kotlinx.serialization.Serializable

/**
 * One stretch of the partner's presence, in epoch seconds; rawState is the wire name of its
 * ConnectionState, reason why it ended, trigger what woke the app, level the battery level.
 */
@Serializable
data class PresenceSegment(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val rawState: String,
    @JvmField val reason: String? = null,
    @JvmField val trigger: String? = null,
    @JvmField val level: Int? = null,
) {
    /** The state rawState names; UNKNOWN for a name the app does not know. */
    fun state(): ConnectionState = ConnectionState.entries.firstOrNull { it.wire == rawState } ?: ConnectionState.UNKNOWN
}

package com.aldaro.you.models

import kotlinx.serialization.Serializable

/** The partner's presence: its segments, the wake-up marks and the days the app was ended. */
@Serializable
data class PresenceTimeline(
    @JvmField val segments: List<PresenceSegment>,
    @JvmField val marks: List<PresenceMark>,
    @JvmField val exitDays: List<PresenceExitDay>,
)

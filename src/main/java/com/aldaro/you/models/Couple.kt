package com.aldaro.you.models

import java.time.Duration
import java.time.Instant
import java.util.UUID

/** The shared space of two people: joined by [inviteCode], together [since]. */
data class Couple(
    val id: UUID,
    var inviteCode: String,
    var since: Instant? = null,
    var milestonePrefs: MilestonePolicy.Prefs = MilestonePolicy.Prefs(),
) {
    /** Whole days since [since]; null without a date. */
    val daysTogether: Int? get() = since?.let { Duration.between(it, Instant.now()).toDays().toInt() }
}

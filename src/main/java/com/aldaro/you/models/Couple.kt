package com.aldaro.you.models

import java.time.Instant
import java.util.UUID

/** The shared space of two people: joined by [inviteCode], together [since]. */
data class Couple(
    val id: UUID,
    var inviteCode: String,
    var since: Instant? = null,
    var milestonePrefs: MilestonePolicy.Prefs = MilestonePolicy.Prefs(),
)

/*
 * Converts between the Couple model and its serializable form, which uses snake_case keys and the
 * custom UUID and Instant serializers.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import com.aldaro.you.models.Couple
import com.aldaro.you.models.MilestonePolicy.Prefs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

@Serializable
data class CoupleRow(
    @Serializable(UuidSerializer::class) val id: UUID,
    @SerialName("invite_code") val inviteCode: String,
    @Serializable(InstantSerializer::class)
    val since: Instant? = null,
    @SerialName("milestone_prefs") val milestonePrefs: Prefs? = null
) {
    /**
     * Passes the model's fields by position, so their order must match the primary constructor.
     */
    constructor(c: Couple) : this(c.id, c.inviteCode, c.since, c.milestonePrefs)

    /**
     * A null milestonePrefs becomes a default Prefs(), so the model never receives null prefs,
     * while since is passed through even when null.
     */
    fun toModel() = Couple(
        id,
        inviteCode,
        since,
        milestonePrefs ?: Prefs()
    )
}

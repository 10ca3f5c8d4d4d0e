/*
 * Wraps only the milestone_prefs value so that it can be encoded or decoded on its own.
 */
package com.aldaro.you.backend

import com.aldaro.you.models.MilestonePolicy.Prefs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CoupleMilestonePrefsRow(
    @SerialName("milestone_prefs")
    val milestonePrefs: Prefs
)

/*
 * Nests a serializable preferences record in a class that has no other members.
 */
package com.aldaro.you.models

import kotlinx.serialization.Serializable

class MilestonePolicy {
    /**
     * Every field has a default, so decoding accepts missing keys.
     */
    @Serializable
    data class Prefs(
        val hundreds: Boolean = true,
        val thousands: Boolean = true,
        val special: Boolean = true,
        val custom: List<Int> = emptyList(),
        val maxDays: Int = 0,
    )
}

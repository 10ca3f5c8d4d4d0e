/*
 * Serializable row of a number, a name and an optional since time, which stays null when absent.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import kotlinx.serialization.Serializable
import java.time.Instant

@Serializable
public data class FounderCreditRow(
    val num: Int,
    val name: String,
    @Serializable(InstantSerializer::class) val since: Instant? = null,
)

/*
 * Wraps one nullable since Instant for serialization, converted through InstantSerializer.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import kotlinx.serialization.Serializable
import java.time.Instant

@Serializable
data class CoupleSinceRow(@Serializable(with = InstantSerializer::class) val since: Instant?)

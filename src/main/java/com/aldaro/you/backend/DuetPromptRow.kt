/*
 * Serializable row keyed by id and couple_id, holding a local_day string with Instant fire and
 * expiry times.
 */
@file:UseSerializers(UuidSerializer::class, InstantSerializer::class)

package com.aldaro.you.backend

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID

/**
 * fired_at and created_at default to null and may be omitted; local_day stays an unparsed String.
 */
@Serializable
data class DuetPromptRow(
    val id: UUID,
    val couple_id: UUID,
    val local_day: String,
    val fire_at: Instant,
    val expires_at: Instant,
    val fired_at: Instant? = null,
    val created_at: Instant? = null,
)

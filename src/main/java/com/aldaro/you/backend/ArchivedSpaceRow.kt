/*
 * Serializable row for an archived couple space; the file-wide UseSerializers lets its UUID and
 * Instant fields use the given serializers.
 */
@file:UseSerializers(UuidSerializer::class, InstantSerializer::class)

package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/**
 * Partner fields default to null, so decoding succeeds when they are absent.
 */
@Serializable
data class ArchivedSpaceRow(
    val couple_id: UUID,
    val dissolved_at: Instant,
    val purge_after: Instant,
    val partner_id: UUID? = null,
    val partner_name: String? = null,
    val partner_avatar_emoji: String? = null,
    val partner_color_hex: String? = null,
)

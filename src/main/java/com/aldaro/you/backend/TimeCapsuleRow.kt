/*
 * Describes a time-capsule row as kotlinx-serializable data with snake_case property names, using
 * custom serializers for its UUID and Instant fields; the secondary constructor turns a
 * CapsuleRecord plus a separately supplied couple id into a new row.
 */
package com.aldaro.you.backend

import capsule.CapsuleRecord
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/**
 * The nullable fields default to null, so decoding accepts input that omits them.
 */
@Serializable
data class TimeCapsuleRow(
    val id: @Serializable(with = UuidSerializer::class) UUID,
    val couple_id: @Serializable(with = UuidSerializer::class) UUID,
    val author_id: @Serializable(with = UuidSerializer::class) UUID,
    val recipient_id: @Serializable(with = UuidSerializer::class) UUID,
    val unlock_at: @Serializable(with = InstantSerializer::class) Instant,
    val theme: String,
    val cover_title: String,
    val status: String,
    val has_image: Boolean? = null,
    val has_audio: Boolean? = null,
    val unlocked_at: @Serializable(with = InstantSerializer::class) Instant? = null,
    val opened_at: @Serializable(with = InstantSerializer::class) Instant? = null,
    val created_at: @Serializable(with = InstantSerializer::class) Instant? = null
) {
    /**
     * A row built here always starts with status "sealed" and leaves the image, audio and
     * timestamp fields null.
     */
    constructor(record: CapsuleRecord, coupleId: UUID) : this(
        id = record.id,
        couple_id = coupleId,
        author_id = record.authorId,
        recipient_id = record.recipientId,
        unlock_at = record.unlockAt,
        theme = record.theme,
        cover_title = record.coverTitle,
        status = "sealed"
    )
}

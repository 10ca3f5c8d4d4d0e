/*
 * Defines a serializable row for a wish in a couple, with snake_case serialized keys and custom
 * serializers for UUIDs and instants, built from a Wish plus a couple id.
 */
package com.aldaro.you.backend

import app.model.Wish
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * Decoding accepts input without done, done_at, photo_path or link_url, reading a missing done as
 * false and the others as null.
 */
@Serializable
internal data class WishRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val created_by: UUID,
    val title: String,
    val done: Boolean = false,
    @Serializable(with = InstantSerializer::class) val done_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
    val photo_path: String? = null,
    val link_url: String? = null,
) {
    /**
     * Copies every field one to one, so done and done_at keep whatever pairing the Wish holds.
     */
    constructor(w: Wish, coupleId: UUID) : this(
        id = w.id,
        couple_id = coupleId,
        created_by = w.createdBy,
        title = w.title,
        done = w.done,
        done_at = w.doneAt,
        created_at = w.createdAt,
        photo_path = w.photoPath,
        link_url = w.linkUrl,
    )
}

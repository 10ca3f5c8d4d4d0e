package com.aldaro.you.backend

import com.aldaro.you.models.Moment
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Wire model of a moment. image_paths holds the full-size image paths;
 * thumb_paths holds the matching thumbnail paths and may be null.
 */
@Serializable
data class MomentRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val author_id: UUID,
    val caption: String,
    val image_paths: List<String> = emptyList(),
    val thumb_paths: List<String>? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
    val visibility: String? = null,
    @Serializable(with = InstantSerializer::class)
    val partner_read_at: Instant? = null,
    val image_dims: List<Int>? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val place_name: String? = null
) {
    /** [Moment] has no thumbnails, visibility, sizes or place, so those columns stay unset. */
    constructor(m: Moment, coupleId: UUID) : this(
        id = m.id,
        couple_id = coupleId,
        author_id = m.authorId,
        caption = m.caption,
        image_paths = m.imagePaths,
        created_at = m.createdAt,
    )

    fun toModel(): Moment = Moment(id, author_id, caption, image_paths, created_at)
}

package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of the public feed. Author display fields are flattened onto
 * the row alongside the moment's own fields.
 */
@Serializable
data class PublicFeedRow(
    @Serializable(with = UuidSerializer::class)
    @SerialName("moment_id")
    val moment_id: UUID,

    @Serializable(with = UuidSerializer::class)
    @SerialName("author_id")
    val author_id: UUID,

    @SerialName("caption")
    val caption: String = "",

    @SerialName("image_paths")
    val image_paths: List<String>? = null,

    @SerialName("thumb_paths")
    val thumb_paths: List<String>? = null,

    @Serializable(with = InstantSerializer::class)
    @SerialName("created_at")
    val created_at: Instant,

    // ── Author snapshot ──────────────────────────────────────────────
    @SerialName("author_handle")
    val author_handle: String,

    @SerialName("author_name")
    val author_name: String,

    @SerialName("author_avatar_path")
    val author_avatar_path: String? = null,

    @SerialName("author_plan")
    val author_plan: String? = null,

    @SerialName("author_is_developer")
    val author_is_developer: Boolean = false,

    /** Reaction counts keyed by reaction kind. */
    @SerialName("reaction_counts")
    val reaction_counts: Map<String, Int>? = null,

    /** The caller's own reaction kind on this moment, if any. */
    @SerialName("my_reaction")
    val my_reaction: String? = null,
)

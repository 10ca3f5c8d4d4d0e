/*
 * Holds one moment row decoded with kotlinx.serialization, with snake_case keys mapped to
 * properties. moment_id is read through UuidSerializer and created_at through InstantSerializer.
 */
package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * Only momentId and createdAt must be present. A missing caption becomes an empty string, while
 * missing image, thumbnail, reaction-count and my_reaction values stay null, so readers must
 * handle null apart from empty lists or maps.
 */
@Serializable
data class PublicUserMomentRow(
    @Serializable(with = UuidSerializer::class)
    @SerialName("moment_id")
    val momentId: UUID,
    val caption: String = "",
    @SerialName("image_paths")
    val imagePaths: List<String>? = null,
    @SerialName("thumb_paths")
    val thumbPaths: List<String>? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("created_at")
    val createdAt: Instant,
    @SerialName("reaction_counts")
    val reactionCounts: Map<String, Int>? = null,
    @SerialName("my_reaction")
    val myReaction: String? = null
) {
    // Prints the serialized field names rather than the property names.
    override fun toString(): String =
        "PublicUserMomentRow(moment_id=$momentId, caption=$caption, image_paths=$imagePaths" +
            ", thumb_paths=$thumbPaths, created_at=$createdAt, reaction_counts=$reactionCounts" +
            ", my_reaction=$myReaction)"
}

/*
 * Holds one comment on a moment as a serializable row. Ids and the creation time go through the
 * UUID and Instant serializers, and the keys are in snake_case.
 */
package com.aldaro.you.backend

import app.model.MomentComment
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MomentCommentRow(
    @SerialName("id") @Serializable(with = UuidSerializer::class) val id: UUID,
    @SerialName("moment_id") @Serializable(with = UuidSerializer::class) val moment_id: UUID,
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @SerialName("user_id") @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val text: String,
    @SerialName("created_at") @Serializable(with = InstantSerializer::class) val created_at: Instant,
) {
    /**
     * Copies each field of the comment in declaration order. The caller's coupleId fills
     * couple_id, the only value not read from the comment.
     */
    constructor(comment: MomentComment, coupleId: UUID) : this(
        comment.id,
        comment.momentId,
        coupleId,
        comment.userId,
        comment.text,
        comment.createdAt,
    )
}

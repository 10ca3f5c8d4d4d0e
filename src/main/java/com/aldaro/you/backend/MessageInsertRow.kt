/*
 * Serializable row holding the columns sent when inserting a message. UUID and Instant fields go
 * through the named custom serializers, and the secondary constructor fills the row from a
 * MessageRecord plus a couple id supplied separately.
 */
package com.aldaro.you.backend

import model.MessageRecord
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Подмножество полей [MessageRecord] для INSERT. `kind` шлём строкой,
 * `created_at` берётся из самой записи.
 */
@Serializable
internal data class MessageInsertRow(
    @Serializable(with = UuidSerializer::class)
    val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val sender_id: UUID,
    val kind: String = "text",
    val text: String = "",
    val media_path: String? = null,
    val media_seconds: Int? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
    @Serializable(with = UuidSerializer::class) val reply_to: UUID? = null,
) {
    /**
     * couple_id comes from the coupleId argument rather than from m, and kind is stored as
     * m.kind.dbValue(). Because every parameter is passed, the primary constructor's defaults
     * never apply on this path.
     */
    constructor(m: MessageRecord, coupleId: UUID) : this(
        id = m.id,
        couple_id = coupleId,
        sender_id = m.senderId,
        kind = m.kind.dbValue(),
        text = m.text,
        media_path = m.mediaPath,
        media_seconds = m.mediaSeconds,
        created_at = m.createdAt,
        reply_to = m.replyTo,
    )
}

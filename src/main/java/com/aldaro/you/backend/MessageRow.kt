/*
 * Converts chat messages to and from a serializable row whose snake_case fields carry UUIDs and
 * instants through custom serializers; the secondary constructor builds a row from a message and
 * its couple id, and toMessage rebuilds the message, leaving the couple id out.
 */
package com.aldaro.you.backend

import app.model.ChatMessage
import app.model.RecordingSource
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Fields with defaults can be absent from decoded input and take those defaults.
 */
@Serializable
data class MessageRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val sender_id: UUID,
    val kind: String = "text",                       // a [RecordingSource.wireName]
    val text: String = "",
    val media_path: String? = null,
    val media_seconds: Int? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
) {
    constructor(m: ChatMessage, coupleId: UUID) : this(
        id = m.messageId,
        couple_id = coupleId,
        sender_id = m.senderId,
        kind = m.kind.wireName(),
        text = m.text,
        media_path = m.mediaPath,
        media_seconds = m.mediaSeconds,
        created_at = m.createdAt,
    )

    /**
     * A kind that matches no RecordingSource wire name falls back to RecordingSource.TEXT.
     */
    fun toMessage(): ChatMessage = ChatMessage(
        id,
        sender_id,
        RecordingSource.all().firstOrNull { it.wireName() == kind } ?: RecordingSource.TEXT,
        text,
        media_path,
        media_seconds,
        created_at,
    )
}

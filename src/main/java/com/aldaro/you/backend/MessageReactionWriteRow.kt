package com.aldaro.you.backend

import app.remote.UuidSerializer
import java.util.UUID
import kotlinx.serialization.Serializable

/** Payload для записи реакции на сообщение. */
@Serializable
internal data class MessageReactionWriteRow(
    @Serializable(with = UuidSerializer::class) val message_id: UUID,
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    val emoji: String?,
)

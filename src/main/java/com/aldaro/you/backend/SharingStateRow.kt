package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/** Wire shape of a user's sharing state; the optional fields are always written out. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class SharingStateRow(
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @EncodeDefault val sharing_enabled: Boolean = false,
    @EncodeDefault val sharing_block: String? = null,
    @Serializable(with = InstantSerializer::class) val updated_at: Instant,
)

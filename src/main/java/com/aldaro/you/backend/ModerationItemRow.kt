package com.aldaro.you.backend

import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Un ítem de la cola de moderación.
 */
@Serializable
data class ModerationItemRow(
    @Serializable(with = UuidSerializer::class) val moment_id: UUID,
    @Serializable(with = UuidSerializer::class) val author_id: UUID,
    val author_handle: String? = null,
    val author_name: String? = null,
    val caption: String = "",
    val image_paths: List<String>? = null,
    val thumb_paths: List<String>? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
    @Serializable(with = InstantSerializer::class) val hidden_at: Instant,
    val auto_hidden: Boolean = true,
    val report_count: Int = 0,
    val reasons: List<String>? = null,
)

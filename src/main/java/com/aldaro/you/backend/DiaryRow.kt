/*
 * Describes one diary entry as a serializable row, with snake_case wire keys and custom
 * serializers for the UUID and Instant fields. The secondary constructor turns a DiaryEntry model
 * plus a couple id into this row form.
 */
package com.aldaro.you.backend

import app.model.DiaryEntry
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

@Serializable
data class DiaryRow(
    @Serializable(with = UuidSerializer::class)
    @SerialName("id")
    val id: UUID,
    @Serializable(with = UuidSerializer::class)
    @SerialName("couple_id")
    val couple_id: UUID,
    @Serializable(with = UuidSerializer::class)
    @SerialName("author_id")
    val author_id: UUID,
    @SerialName("entry_date")
    val entry_date: String,
    @SerialName("title")
    val title: String,
    @SerialName("content")
    val content: String,
    @SerialName("mood")
    val mood: String?,
    @SerialName("photo_paths")
    val photo_paths: List<String>,
    /** Optional; left out of the encoded row while null. */
    @Serializable(with = InstantSerializer::class)
    @SerialName("created_at")
    val created_at: Instant? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("updated_at")
    val updated_at: Instant? = null,
) {
    /**
     * Copies each entry field across and takes the couple id from the caller, while created_at and
     * updated_at keep their null defaults. Each photo path is cast to String, so an element of any
     * other type throws ClassCastException while the row is being built.
     */
    constructor(d: DiaryEntry, coupleId: UUID) : this(
        id = d.id,
        couple_id = coupleId,
        author_id = d.authorId,
        entry_date = d.entryDate,
        title = d.title,
        content = d.content,
        mood = d.mood,
        photo_paths = d.photoPaths.map { it as String },
    )
}

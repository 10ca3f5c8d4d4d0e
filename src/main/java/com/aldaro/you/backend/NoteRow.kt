/*
 * Row form of a Note tied to a couple, with UUID and Instant fields encoded by custom serializers;
 * the secondary constructor adds the couple id.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import com.aldaro.you.models.Note
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable data class NoteRow(
    @Serializable(UuidSerializer::class) val id: UUID,
    @Serializable(UuidSerializer::class) val couple_id: UUID,
    @Serializable(UuidSerializer::class) val author_id: UUID,
    val text: String,
    val pinned: Boolean = false,
    @Serializable(InstantSerializer::class) val created_at: Instant,
) {
    constructor(n: Note, coupleId: UUID) : this(n.id, coupleId, n.authorId, n.text, n.pinned, n.createdAt)
    /**
     * Builds a new Note on each access and drops couple_id, which only the row carries.
     */
    val model: Note get() = Note(id, author_id, text, created_at, pinned)
}

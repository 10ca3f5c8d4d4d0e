/*
 * Holds a note's text, author, creation time and pin flag; only the id is fixed.
 */
package com.aldaro.you.models

import java.time.Instant
import java.util.UUID

data class Note(
    val id: UUID,
    var authorId: UUID,
    var text: String,
    var createdAt: Instant,
    var pinned: Boolean = false
)

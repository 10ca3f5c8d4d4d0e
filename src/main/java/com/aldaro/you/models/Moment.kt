package com.aldaro.you.models

import java.time.Instant
import java.util.UUID

/** A post with a caption and attached images. */
data class Moment(
    val id: UUID,
    var authorId: UUID,
    var caption: String,
    var imagePaths: List<String>,
    var createdAt: Instant,
)

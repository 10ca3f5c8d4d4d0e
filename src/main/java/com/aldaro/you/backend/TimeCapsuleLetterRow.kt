/*
 * Maps a time-capsule letter to the backend's snake_case JSON row, with UUID and Instant fields
 * encoded by the file-wide serializers; the secondary constructor builds such a row from a
 * TimeCapsuleLetterInput plus the couple id that input does not hold.
 */
@file:UseSerializers(UuidSerializer::class, InstantSerializer::class)

package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import timecapsule.TimeCapsuleLetterInput

@Serializable
data class TimeCapsuleLetterRow(
    @SerialName("capsule_id") val capsule_id: UUID,
    @SerialName("couple_id") val couple_id: UUID,
    @SerialName("author_id") val author_id: UUID,
    @SerialName("title") val title: String,
    @SerialName("body") val body: String,
    @SerialName("image_path") val image_path: String? = null,
    @SerialName("audio_path") val audio_path: String? = null,
    @SerialName("audio_seconds") val audio_seconds: Int? = null,
    @SerialName("created_at") val created_at: Instant? = null
) {
    /**
     * created_at is not passed here, so it stays null and the row sends no creation time; every
     * other field is taken from the input one to one.
     */
    constructor(l: TimeCapsuleLetterInput, coupleId: UUID) : this(
        capsule_id = l.capsuleId,
        couple_id = coupleId,
        author_id = l.authorId,
        title = l.title,
        body = l.body,
        image_path = l.imagePath,
        audio_path = l.audioPath,
        audio_seconds = l.audioSeconds
    )
}

/*
 * Holds a user's name, avatar and color; coupleId, photo path and time zone default to null.
 */
package com.aldaro.you.models

import java.util.UUID

data class Profile(
    val id: UUID,
    var displayName: String,
    var coupleId: UUID? = null,
    var avatarEmoji: String = "🙂",
    var colorHex: String = "#1C1C1E",
    var avatarPhotoPath: String? = null,
    var timeZoneId: String? = null
)

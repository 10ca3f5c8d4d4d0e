/*
 * Holds one row of a user's public profile decoded with kotlinx.serialization. Each snake_case key
 * maps to a Kotlin property, and user_id is read through UuidSerializer.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Only userId, handle and displayName are required, and decoding fails without them. The text and
 * birthday fields default to null, and the three show flags default to false, so a row missing
 * those flags decodes with nothing marked shown.
 */
@Serializable
data class PublicProfileRow(
    @Serializable(with = UuidSerializer::class)
    @SerialName("user_id")
    val userId: UUID,
    val handle: String,
    @SerialName("display_name")
    val displayName: String,
    @SerialName("avatar_path")
    val avatarPath: String? = null,
    val bio: String? = null,
    @SerialName("birth_month")
    val birthMonth: Int? = null,
    @SerialName("birth_day")
    val birthDay: Int? = null,
    @SerialName("show_together_days")
    val showTogetherDays: Boolean = false,
    @SerialName("show_birthday")
    val showBirthday: Boolean = false,
    @SerialName("show_bio")
    val showBio: Boolean = false
) {
    // Prints the serialized field names rather than the property names.
    override fun toString(): String =
        "PublicProfileRow(user_id=$userId, handle=$handle, display_name=$displayName, avatar_path=$avatarPath" +
            ", bio=$bio, birth_month=$birthMonth, birth_day=$birthDay, show_together_days=$showTogetherDays" +
            ", show_birthday=$showBirthday, show_bio=$showBio)"
}

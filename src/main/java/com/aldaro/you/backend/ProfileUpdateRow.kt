/*
 * Holds the editable profile fields sent in an update, built straight from a domain Profile.
 */
package com.aldaro.you.backend

import app.model.Profile
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ProfileUpdateRow(
    @SerialName("display_name") val display_name: String,
    @SerialName("color_hex") val color_hex: String,
    @SerialName("avatar_photo_path") val avatar_photo_path: String?,
    @SerialName("time_zone_id") val time_zone_id: String? = null,
) {
    /**
     * Copies only four fields, so the profile's id, couple, role and plan are never part of the
     * update.
     */
    constructor(profile: Profile) : this(
        display_name = profile.displayName,
        color_hex = profile.colorHex,
        avatar_photo_path = profile.avatarPhotoPath,
        time_zone_id = profile.timeZoneId,
    )
}

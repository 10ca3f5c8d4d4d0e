/*
 * Maps a PublicProfile onto a serializable update whose keys use snake_case names. Every field,
 * including the nullable ones, lacks a default, so each value must be given when it is built.
 */
package com.aldaro.you.backend

import app.model.PublicProfile
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Patch shape for a public profile. Carries the full set of fields
 * rather than partial ones.
 */
@Serializable
internal data class PublicProfilePatch(
    @SerialName("display_name") val display_name: String,
    @SerialName("avatar_path") val avatar_path: String?,
    @SerialName("bio") val bio: String?,
    @SerialName("birth_month") val birth_month: Int?,
    @SerialName("birth_day") val birth_day: Int?,
    @SerialName("show_together_days") val show_together_days: Boolean,
    @SerialName("show_birthday") val show_birthday: Boolean,
    @SerialName("show_bio") val show_bio: Boolean,
) {
    /**
     * Copies each PublicProfile property into its matching field one to one, with no conversion or
     * checks, so any change to PublicProfile's profile fields must be reflected here too.
     */
    constructor(profile: PublicProfile) : this(
        display_name = profile.displayName,
        avatar_path = profile.avatarPath,
        bio = profile.bio,
        birth_month = profile.birthMonth,
        birth_day = profile.birthDay,
        show_together_days = profile.showTogetherDays,
        show_birthday = profile.showBirthday,
        show_bio = profile.showBio,
    )
}

/*
 * Saves the profile under a new id parsed from text, keeping its other fields.
 */
package com.aldaro.you.ui.views

import app.model.Profile
import com.aldaro.you.state.AppState
import java.util.UUID

private suspend fun saveProfileId(
    app: AppState,
    profile: Profile,
    id: String,
) {
    // Malformed text makes UUID.fromString throw before any update.
    app.updateProfile(Profile(UUID.fromString(id), profile.displayName, profile.coupleId, profile.colorHex, profile.avatarPhotoPath,
        profile.timeZoneId, profile.role, profile.plan, profile.planExpiresAt, profile.features, profile.founderCreditName))
}

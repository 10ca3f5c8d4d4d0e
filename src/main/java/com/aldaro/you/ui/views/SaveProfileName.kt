/*
 * Saves a profile rebuilt through Profile.copyWith from the edited name and the profile's current
 * avatar path and time zone.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import app.model.Profile
import com.aldaro.you.state.AppState

internal suspend fun saveProfileName(
    app: AppState,
    profile: Profile,
    newName: MutableState<String>,
) {
    app.updateProfile(Profile.copyWith(profile, newName.value, profile.avatarPhotoPath, profile.timeZoneId))
}

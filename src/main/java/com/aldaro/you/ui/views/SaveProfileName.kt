package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.models.Profile
import com.aldaro.you.state.AppState

/**
 * Reads newName at save time; copy keeps all other profile fields.
 */
internal suspend fun saveProfileName(
    app: AppState,
    profile: Profile,
    newName: MutableState<String>,
) {
    app.updateProfile(profile.copy(displayName = newName.value))
}

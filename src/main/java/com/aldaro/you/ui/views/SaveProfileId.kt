package com.aldaro.you.ui.views

import com.aldaro.you.models.Profile
import com.aldaro.you.state.AppState
import java.util.UUID

private suspend fun saveProfileId(
    app: AppState,
    profile: Profile,
    id: String,
) {
    // Only the id changes; copy leaves other profile fields unchanged.
    app.updateProfile(profile.copy(id = UUID.fromString(id)))
}

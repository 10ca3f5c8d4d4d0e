package com.aldaro.you.state

import app.model.Profile
import com.aldaro.you.services.ImageCompressor

/** Compresses [data], uploads it as the user's avatar and updates `profile`. */
internal suspend fun AppState.setMyAvatarPhoto(data: ByteArray, me: Profile) {
    val compressed = ImageCompressor.compressForUpload(data, 512)
    val updated = Profile.copyWith(me, me.displayName, backend.saveImageData(compressed), me.timeZoneId)
    backend.updateProfile(updated)
    // Set only after upload and update succeed. If either throws, profile keeps its old value.
    profile = updated
}

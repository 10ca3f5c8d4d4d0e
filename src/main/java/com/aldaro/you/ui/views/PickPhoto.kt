/*
 * Loads a picked photo on the IO dispatcher and stores its bytes as the user's avatar.
 */
package com.aldaro.you.ui.views

import android.content.Context
import android.net.Uri
import com.aldaro.you.state.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pickPhoto(
    context: Context,
    uri: Uri,
    app: AppState,
) {
    // Unreadable photos stop here, and the avatar stays unchanged.
    val bytes = withContext(Dispatchers.IO) { readPhotoBytes(context, uri) } ?: return
    app.setMyAvatarPhoto(bytes)
}

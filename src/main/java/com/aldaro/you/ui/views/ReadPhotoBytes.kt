package com.aldaro.you.ui.views

import android.content.Context
import android.net.Uri

/** Read a photo picked from the gallery into bytes; null if it can't be read. */
internal fun readPhotoBytes(context: Context, uri: Uri): ByteArray? = runCatching {
    // use closes the stream even if reading throws.
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
}.getOrNull()

package app.background

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import java.util.UUID

/** Saves the image bytes (JPEG) as a new picture in the gallery; false when that fails. */
fun SaveImageToGallery(context: Context, bytes: ByteArray): Boolean =
    runCatching {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "already-two-${UUID.randomUUID()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        resolver.openOutputStream(uri)?.use { it.write(bytes) } ?: return false
        true
    }.getOrDefault(false)

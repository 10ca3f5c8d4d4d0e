package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

/** The moment composer's picked photos. */
object SwitchSection {
    /** The bytes of each picked photo (a Uri, or a list of them, in [pickedPhotos]); unreadable ones are left out. */
    fun loadImageBytes(pickedPhotos: MutableState<*>, context: Context): List<ByteArray> {
        val picked = when (val value = pickedPhotos.value) {
            is List<*> -> value
            null -> emptyList()
            else -> listOf(value)
        }
        return picked.mapNotNull { uri ->
            (uri as? Uri)?.let { runCatching { context.contentResolver.openInputStream(it)?.use { s -> s.readBytes() } }.getOrNull() }
        }
    }
}

/*
 * Loads the content for the key at the pager's current page on the IO dispatcher. If an image
 * comes back it is shared; otherwise the fallback text is queued as a pending message. Both paths
 * end by clearing the loading flag.
 */
package app.map

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.background.CacheProvider as AppHelper
import app.background.loadUrlContent as UrlContentLoader
import app.sync.AppSettings
import app.sync.TextBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClipPlayer(
    val fallbackText: String,
    val keys: List<String>,
    val picker: PagerState,
    val context: Context,
    val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        val key = keys[picker.currentPage]
        val randomImage = withContext(Dispatchers.IO) { UrlContentLoader(key) }
        if (randomImage != null) {
            AppHelper.shareAvatarImage(context, randomImage)
        } else {
            // fallback: text message
            AppSettings.instance.pendingTexts.add(TextBody(fallbackText))
        }
        loading.value = false
    }
}

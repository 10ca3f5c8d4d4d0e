/*
 * Loads the content for the current page's key on the IO dispatcher and queues the fallback text
 * if nothing comes back. Otherwise it saves the image to the gallery on IO. A successful save
 * increments the counter, and a failed save shares the image instead.
 */
package app.map

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.background.CacheProvider as AppHelper
import app.background.SaveImageToGallery
import app.background.loadUrlContent as UrlContentLoader
import app.sync.AppSettings
import app.sync.TextBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RandomClipLoader(
    val fallbackText: String,
    val context: Context,
    val keys: List<String>,
    val picker: PagerState,
    val counter: MutableState<Int>,
    val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        val key = keys[picker.currentPage]
        val randomImage = withContext(Dispatchers.IO) { UrlContentLoader(key) }
        if (randomImage == null) {
            // fallback: text message
            AppSettings.instance.pendingTexts.add(TextBody(fallbackText))
            // The early return skips the save, so the flag must be cleared here as well; otherwise
            // it would stay true.
            loading.value = false
            return
        }
        val ok = withContext(Dispatchers.IO) {
            SaveImageToGallery(context, randomImage)
        }
        if (ok) {
            counter.value = counter.value + 1
        } else {
            AppHelper.shareAvatarImage(context, randomImage)
        }
        loading.value = false
    }
}

/*
 * Builds a shareable image of a monthly recap. It loads up to three photos on the IO dispatcher
 * and builds a header from both profile names, using the fallbacks when a profile is missing. It
 * renders the card on the Default dispatcher, compresses it to JPEG at quality 90 and hands the
 * bytes to the share helper.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.background.CacheProvider as AppHelper
import app.model.MonthlyRecap
import app.sync.AppSettings
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders the month card and shares it as a JPEG image; isSharing is cleared
 * afterwards, also when any step fails.
 */
internal suspend fun shareImageJob(
    repository: AppSettings,
    recap: MonthlyRecap,
    monthLabel: String,
    appContext: Context,
    profileFallback: String,
    partnerFallback: String,
    isSharing: MutableState<Boolean>,
) {
    // Any exception from these steps is captured and discarded, so the isSharing reset below still
    // runs.
    runCatching {
        val bitmaps = withContext(Dispatchers.IO) { loadBitmapsJob(recap) }
        val localName = repository.currentProfile()?.displayName ?: profileFallback
        val partnerName = repository.partnerProfile()?.displayName ?: partnerFallback
        val header = "$localName & $partnerName"

        val bitmap = withContext(Dispatchers.Default,
            MonthCardRenderer(appContext, recap, monthLabel, header, bitmaps, null) as suspend CoroutineScope.() -> Bitmap)
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos)
        val bytes = baos.toByteArray()

        AppHelper.downloadInstance.shareAvatarImage(appContext, bytes)
    }
    isSharing.value = false
}

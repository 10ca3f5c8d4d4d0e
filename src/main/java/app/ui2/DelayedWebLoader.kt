package app.ui2

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.background.LegalDocument
import app.icons.FilledIcons
import kotlinx.coroutines.delay

suspend fun delayedWebLoader(
    loadingFlag: MutableState<Boolean>,
    webViewHolder: MutableState<WebView?>,
    flags: BooleanArray,
    context: Context,
    document: LegalDocument,
    callback: () -> Unit,
    enabled: Boolean,
) {
    // Cleared first so only a set during the 10-second wait skips the reload.
    loadingFlag.value = false
    delay(10_000)
    // Hand the WebView over again if the flag was not set during the wait.
    if (!loadingFlag.value) {
        // Nothing happens if no WebView is held when the wait ends.
        webViewHolder.value?.let { FilledIcons.loadDocument(flags, context, document, callback, enabled, it) }
    }
}

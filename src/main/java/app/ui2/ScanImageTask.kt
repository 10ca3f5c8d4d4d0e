/*
 * Reads the image at the URI on the IO dispatcher, scans the bytes for text and writes the result
 * into the input state. It then clears the done flag.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scanImageTask(
    context: Context,
    uri: Uri,
    viewModel: AppSettings,
    inputState: MutableState<String?>,
    doneState: MutableState<Boolean>,
) {
    val bytes = withContext(Dispatchers.IO, ReadStreamCoroutine(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
    // Falls back to the current input when nothing could be read or recognised.
    val result = if (bytes != null) {
        viewModel.scanText(bytes) ?: inputState.value
    } else {
        inputState.value
    }
    inputState.value = result
    // Cleared whether or not text was recognised.
    doneState.value = false
}

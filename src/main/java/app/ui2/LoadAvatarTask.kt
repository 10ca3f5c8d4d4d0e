/*
 * Loads an image chosen by URI, compresses it and decodes the result into a bitmap, then publishes
 * the outcome through three Compose states. Compression and decoding run on the Default
 * dispatcher, so the caller's context is kept only for the read and the state writes.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.background.ImageCompressor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAvatarTask(
    private val context: Context,
    private val uri: Uri,
    private val compressedBytesState: MutableState<ByteArray?>,
    private val bitmapState: MutableState<Bitmap?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // A thrown read error and a null stream both end up as null bytes.
        val bytes = runCatching {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        }.getOrNull()

        // With nothing read, the loading flag is cleared and the existing avatar states stay
        // unchanged.
        if (bytes == null) {
            loadingState.value = false
            return
        }

        val compressed = withContext(Dispatchers.Default) {
            (ImageCompressor(bytes, 2048, 80, null) as suspend CoroutineScope.() -> ByteArray)(this)
        }
        val bitmap = withContext(Dispatchers.Default) {
            (DecodeBitmapContinuation(compressed, null) as suspend CoroutineScope.() -> Bitmap?)(this)
        }
        // The bytes and the bitmap are published together, or neither is.
        if (bitmap != null) {
            compressedBytesState.value = compressed
            bitmapState.value = bitmap
        }
        loadingState.value = false
    }
}

/*
 * Loads a trip's thumbnail off the main thread into the bitmap state.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.model.Trip
import app.background.TripThumbnailLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun Trip.loadBitmap(
    context: Context,
    bitmap: MutableState<Bitmap?>,
) {
    // A finished trip that already has a bitmap keeps it. Ongoing trips reload on every call.
    val new = if (!ongoing && bitmap.value != null)
        return
    else
        withContext(Dispatchers.IO) {
            // If loading returns null, the previous bitmap is kept rather than cleared.
            TripThumbnailLoader.load(this@loadBitmap, context)
        } ?: bitmap.value

    bitmap.value = new
}

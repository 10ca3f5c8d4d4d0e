/*
 * Loads a thumbnail for the GeoPoint on the IO dispatcher and writes it into the avatar state.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.model.GeoPoint
import app.background.PlaceThumbnailLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDefaultAvatarTask(
    private val context: Context,
    private val avatarSource: GeoPoint,
    private val avatarState: MutableState<Bitmap?>
) {
    suspend operator fun invoke() {
        // The loader may yield null, which the next step treats as "no new avatar".
        val loaded = withContext(Dispatchers.IO) {
            PlaceThumbnailLoader(context = context, point = avatarSource).invoke()
        }
        // Keep the current avatar when nothing could be loaded
        avatarState.value = loaded ?: avatarState.value
    }
}

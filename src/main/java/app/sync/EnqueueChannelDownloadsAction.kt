/*
 * Prefetches avatar images by loading the avatar bitmap first, then looking up stored data for
 * each non-null avatar path of the current and partner profiles and enqueuing a Coil load cached
 * under that path.
 */
package app.sync

import app.background.CacheProvider as AppHelper
import coil.imageLoader
import coil.request.ImageRequest
import com.aldaro.you.YouApp
import kotlinx.coroutines.CoroutineScope

internal class EnqueueChannelDownloadsAction(private val viewModel: AppSettings) {
  suspend operator fun CoroutineScope.invoke() {
    runCatching { AppHelper.loadAvatarBitmap(YouApp.Companion.app) }
    listOfNotNull(viewModel.currentProfile()?.avatarPhotoPath, viewModel.partnerProfile()?.avatarPhotoPath).forEach { url ->
      runCatching {
        // A null lookup skips only this path, and errors are caught one path at a time.
        val member = viewModel.repositoryOf().fetchByHash(url) ?: return@forEach
        val context = YouApp.Companion.app
        context.imageLoader.enqueue(
            ImageRequest.Builder(context)
                .data(member)
                .diskCacheKey(url)
                .memoryCacheKey(url)
                .build(),
        )
      }
    }
  }
}

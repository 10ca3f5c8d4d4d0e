package app.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.background.loadUrlContent as UrlContentLoader
import app.model.MonthlyRecap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads up to 3 of the recap's photos and decodes them into bitmaps.
 */
internal suspend fun loadBitmapsJob(recap: MonthlyRecap): List<Bitmap> =
    recap.photoPaths.take(3).mapNotNull { url ->
        withContext(Dispatchers.IO) { UrlContentLoader(url) }
            ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }

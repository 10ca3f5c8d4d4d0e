package com.aldaro.you.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shrinks photos before upload: longer side at most maxDim, upright, JPEG at quality 80 (app.background.ImageCompressor). */
object ImageCompressor {
    @Suppress("UNCHECKED_CAST")
    suspend fun compressForUpload(data: ByteArray, maxDim: Int = 2048): ByteArray =
        withContext(Dispatchers.Default, app.background.ImageCompressor(data, maxDim, 80, null) as suspend CoroutineScope.() -> ByteArray)
}

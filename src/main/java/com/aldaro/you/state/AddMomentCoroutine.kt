/*
 * Compresses and uploads each image in order, then saves a private moment that holds the returned
 * references, and reloads every moment from the backend.
 */
package com.aldaro.you.state

import app.model.Moment
import app.model.Profile
import app.model.Visibility
import com.aldaro.you.services.ImageCompressor
import java.time.Instant
import java.util.UUID

internal suspend fun AppState.addMomentCoroutine(imageData: List<ByteArray>, me: Profile, caption: String) {
    val storedPaths = mutableListOf<String>()
    // Uploads run one after another, and a failure stops the moment from being added.
    for (data in imageData) {
        val compressed = ImageCompressor.compressForUpload(data)
        val ref = backend.saveImageData(compressed)
        storedPaths.add(ref)
    }
    val moment = Moment(UUID.randomUUID(), me.id, caption, storedPaths, Instant.now(),
        emptyList<String>(), Visibility.Private, null, emptyList<Int>(), null)
    backend.addMoment(moment)
    moments = backend.fetchMoments()
}

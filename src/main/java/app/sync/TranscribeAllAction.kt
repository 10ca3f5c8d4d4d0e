/*
 * Each chunk goes to its own TranscribeChunkAction with the same store and Visibility; a batch
 * must finish before the next starts, so at most three calls overlap.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Visibility
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Transcribes every chunk in batches of 3 run in parallel, preserving input order in the
 * result.
 */
class TranscribeAllAction(
    private val chunkGroups: List<ByteArray>,
    private val repository: AppStore,
    private val settings: Visibility
) {
    /** Preserves input order. */
    suspend operator fun invoke(): List<Map<String, JsonElement>?> = coroutineScope {
        val results = mutableListOf<Map<String, JsonElement>?>()
        // Example: seven chunks give batches of 3, 3 and 1.
        for (batch in chunkGroups.chunked(3)) {
            val deferreds = batch.map { chunk ->
                async {
                    TranscribeChunkAction(
                        repository = repository,
                        audioBytes = chunk,
                        chunk = settings,
                    ).invoke()
                }
            }
            // If any call in the batch throws, awaitAll rethrows it and coroutineScope cancels, so
            // no partial list is returned.
            results.addAll(deferreds.awaitAll())
        }
        results
    }
}

/*
 * Probes every entry of prober.defaultSources at once, one IO-dispatcher coroutine per source, and
 * returns the key and status pairs in source order after all of them finish.
 */
package app.background

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class LatencyProbeAll(
    private val prober: MapSourcesViewModel,
) {
    suspend fun probeAll() = coroutineScope {
        prober.defaultSources.map { (pair, url) ->
            async(Dispatchers.IO) {
                LatencyProbe(
                    pairKey = pair,
                    prober = prober,
                    url = url,
                ).probe()
            }
        }.awaitAll()
    }
}

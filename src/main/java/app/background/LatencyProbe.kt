/*
 * Times three HEAD requests to one URL and pairs the given MapProvider key with NoLatency when
 * every attempt fails, or with LatencyMeasured holding the sorted middle sample.
 */
package app.background

import java.net.HttpURLConnection
import java.net.URL

internal class LatencyProbe(
    private val pairKey: MapProvider,
    private val prober: MapSourcesViewModel,
    private val url: String,
) {
    // 发三次 HEAD 请求，取成功耗时的中位数
    fun probe() = run {
        val samples = ArrayList<Int>()
        repeat(3) {
            var con: HttpURLConnection? = null
            val ms: Int? = try {
                con = URL(url).openConnection() as HttpURLConnection
                con.requestMethod = "HEAD"
                con.connectTimeout = 3000
                con.readTimeout = 3000
                // Redirects are not followed, so a redirecting server is timed on its own reply
                // rather than on the target's.
                con.instanceFollowRedirects = false
                val start = System.currentTimeMillis()
                con.connect()
                // Reading responseCode waits for the status line, so the timing covers a full
                // request and reply, not just the connect.
                con.responseCode
                val elapsed = (System.currentTimeMillis() - start).toInt()
                con.disconnect()
                elapsed
            } catch (e: Exception) {
                con?.disconnect()
                null
            }
            // Failed attempts are dropped rather than counted as slow, so fewer than three samples
            // may remain.
            if (ms != null) samples.add(ms)
        }
        val status = if (samples.isEmpty()) NoLatency
                     else { samples.sort(); LatencyMeasured(samples[samples.size / 2]) }
        pairKey to status
    }
}

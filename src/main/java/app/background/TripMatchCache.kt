/*
 * Matches a finished trip's path to roads and caches the result in memory and as a JSON file.
 * matchTrip first vets the trip, then checks the in-memory map, then the disk file, and only then
 * asks the repository for matched segments, which buildResult splices into the original points. A
 * pending set keeps one request per key in flight, and results with fewer than two points are
 * returned as null.
 */
package app.background

import app.core.AppContextHolder
import app.model.GeoPoint
import app.model.RouteMatchSegment
import app.model.Trip
import app.remote.AppRepositoryHolder
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt

internal object TripMatchCache {
    /**
     * matchTrip reads and writes this map only inside blocks synchronized on it.
     */
    val cache = HashMap<String, MatchedResult>()
    val pending = HashSet<String>()

    /**
     * Walks segments in start order, copying display points up to and including each segment's
     * start, then the segment's points, and resumes at its end. Example: ten display points and
     * one segment from 2 to 5 with three points gives display 0..2, matched indices 3..5 recorded
     * in filled, then display 5..9.
     */
    fun buildResult(display: List<GeoPoint>, segs: List<RouteMatchSegment>): MatchedResult {
        val pts = ArrayList<GeoPoint>()
        val filled = ArrayList<IntRange>()
        var gap = 0.0
        var prevEnd = 0
        for (s in segs.sortedBy { it.from }) {
            val a = s.from; val b = s.to
            if (a < prevEnd || b >= display.size || a >= b) continue
            if (s.points.size < 2) continue
            pts.addAll(display.subList(prevEnd, a + 1))
            val start = pts.size
            pts.addAll(s.points.map { GeoPoint(it[0], it[1]) })
            filled += (start..pts.size - 1)
            gap += display[a].distanceTo(display[b])
            prevEnd = b
        }
        if (prevEnd < display.size) pts.addAll(display.subList(prevEnd, display.size))
        return MatchedResult(pts, filled, gap)
    }

    /**
     * Returns null if the file is absent, has no points array, or fails to parse; entries that are
     * not pairs are skipped.
     */
    private fun readCache(file: File): MatchedResult? {
        if (!file.exists()) return null
        return runCatching {
            val root = org.json.JSONObject(file.readText())
            val arr = root.optJSONArray("points") ?: return null
            val pts = mutableListOf<GeoPoint>()
            for (i in 0 until arr.length()) {
                val p = arr.optJSONArray(i) ?: continue
                if (p.length() != 2) continue
                pts.add(GeoPoint(p.optDouble(0), p.optDouble(1)))
            }
            val fill = root.optJSONArray("filled")
            val filled = mutableListOf<IntRange>()
            if (fill != null) {
                for (i in 0 until fill.length()) {
                    val p = fill.optJSONArray(i) ?: continue
                    if (p.length() != 2) continue
                    filled.add(p.optInt(0)..p.optInt(1))
                }
            }
            MatchedResult(pts, filled, root.optDouble("gapMeters", 0.0))
        }.getOrNull()
    }

    /**
     * Writes the layout that readCache parses, and ignores any write error.
     */
    fun writeCache(file: File, result: MatchedResult) {
        runCatching {
            val root = org.json.JSONObject()
            val pts = org.json.JSONArray()
            for (p in result.points) {
                pts.put(org.json.JSONArray().put(p.latitude).put(p.longitude))
            }
            val filled = org.json.JSONArray()
            for (r in result.filled) {
                filled.put(org.json.JSONArray().put(r.first).put(r.last))
            }
            root.put("points", pts)
            root.put("filled", filled)
            root.put("gapMeters", result.gapMeters)
            file.writeText(root.toString())
        }
    }

    suspend fun matchTrip(trip: Trip): MatchedResult? {
        if (trip.ongoing || trip.path.size < 2) return null
        if (!trip.path.all { AutoStartFallback.isValidPoint(it) }) return null
        if (trip.maxSpeedKmh < 15.0 || trip.maxSpeedKmh > 160.0) return null
        // Because the key includes path size and rounded distance, a trip gets a new entry when
        // its path or length changes.
        var key = "${trip.id}-${trip.path.size}-${trip.distanceMeters.roundToInt()}"
        // An empty cached result records an earlier no-match, so the call returns null without
        // asking again.
        synchronized(cache) { cache[key] }?.let { hit -> return hit.takeIf { it.points.size >= 2 } }

        val cacheDir = File(AppContextHolder.context().cacheDir, "tripmatch").apply { mkdirs() }
        val file = File(cacheDir, "$key.json")
        readCache(file)?.let { disk ->
            synchronized(cache) { cache[key] = disk }
            return disk.takeIf { it.points.size >= 2 }
        }

        // Only one request per key runs at a time.
        if (!synchronized(pending) { pending.add(key) }) return null
        try {
            val path = trip.path.map { AutoStartFallback.convertPoint(it) }
            val coords = path.map { arrayListOf(it.latitude, it.longitude) }
            // On a failed request, null is returned and nothing is cached, so a later call
            // retries; cancellation is rethrown.
            val segs = runCatching { AppRepositoryHolder.repository.matchRoute(ArrayList(coords), trip.distanceMeters, trip.maxSpeedKmh) }
                .getOrElse { if (it is CancellationException) throw it; return null }
            // No segments is cached as an empty result in memory and on disk, so later calls stop
            // at the cache.
            if (segs.isNullOrEmpty()) {
                val empty = MatchedResult(emptyList(), emptyList(), 0.0)
                synchronized(cache) { cache[key] = empty }
                writeCache(file, empty)
                return null
            }
            val result = buildResult(path, segs)
            synchronized(cache) { cache[key] = result }
            writeCache(file, result)
            return result.takeIf { it.points.size >= 2 }
        } finally {
            // Releasing the key in finally lets later calls retry after an exception or
            // cancellation.
            synchronized(pending) { pending.remove(key) }
        }
    }
}

/*
 * Produces a route snapshot for a trip, picking the map provider by passing the result of
 * U5.p_2.l0 on the raw path to AppHelpers.isInsideChina. Ongoing trips are cached only in memory,
 * under a key that includes the point count, so each new point forces a fresh render. Finished
 * trips prefer the TripMatchCache route and go through the same memory, disk, then render order as
 * the place loader, holding the shared dispatcher permit while rendering.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import app.model.Trip
import kotlinx.coroutines.sync.withPermit
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * 行程封面缩略图：渲染路线快照并缓存（进行中的行程只缓存在内存，已结束的行程同时写入磁盘）。
 */
class TripThumbnailLoader(
    private val trip: Trip,
    private val appContext: Context,
) {

    suspend fun load(): Bitmap? {
        val raw = trip.path
        // With fewer than two points there is no line to draw, so no snapshot is made.
        if (raw.size < 2) return null

        val provider = MapSnapshotLoader.selectMapProvider(
            appContext = appContext,
            inChina = AppHelpers.isInsideChina(U5.p_2.l0(raw)),
        )

        return if (trip.ongoing) {
            // Example: trip 7 with 35 points gives "7-live-35-" followed by provider.second; a
            // 36th point gives a new key.
            val key = "${trip.id}-live-${raw.size}-${provider.second}"
            MapSnapshotLoader.tripThumbCache[key]?.let { return it }

            val coordinates = raw.map { AppHelpers.toMapCoordinate(it) }
            val snapshot = MapSnapshotLoader.dispatcher.withPermit {
                MapSnapshotLoader.renderRouteSnapshot(
                    appContext = appContext,
                    coordinates = coordinates,
                    mapProvider = provider.first,
                )
            }
            if (snapshot != null) {
                MapSnapshotLoader.tripThumbCache.put(key, snapshot)
            }
            // A null render is returned as is and left uncached, so the next call retries.
            snapshot
        } else {
            val matchedRoute = TripMatchCache.matchTrip(trip)
            val routeCoordinates = matchedRoute
                ?.points
                ?.takeIf { it.size >= 2 }
                ?: raw.map { AppHelpers.toMapCoordinate(it) }
            // The point count and end time in seconds make a changed path or end time produce a
            // new key, so an older file is no longer looked up.
            val stamp = "-p${raw.size}-${trip.endedAt.epochSecond}"
            // The "-rm" suffix keeps renders made when a match exists apart from renders made
            // without one.
            val routeTag = if (matchedRoute != null) "-rm" else ""
            val key = "${trip.id}-${provider.second}$stamp$routeTag"
            MapSnapshotLoader.tripThumbCache[key]?.let { return it }

            val dir = File(appContext.cacheDir, "tripthumbs").apply { mkdirs() }
            val file = File(dir, "$key.png")
            if (file.exists()) {
                val disk = android.graphics.BitmapFactory.decodeFile(file.absolutePath)
                // An unreadable file leads to a fresh render that overwrites it.
                if (disk != null) {
                    MapSnapshotLoader.tripThumbCache.put(key, disk)
                    return disk
                }
            }

            val snapshot = MapSnapshotLoader.dispatcher.withPermit {
                MapSnapshotLoader.renderRouteSnapshot(
                    appContext = appContext,
                    coordinates = routeCoordinates,
                    mapProvider = provider.first,
                )
            } ?: return null

            // 写入磁盘缓存失败时忽略
            runCatching {
                val bytes = ByteArrayOutputStream().use { buffer ->
                    snapshot.compress(Bitmap.CompressFormat.PNG, 100, buffer)
                    buffer.toByteArray()
                }
                file.writeBytes(bytes)
            }
            MapSnapshotLoader.tripThumbCache.put(key, snapshot)
            snapshot
        }
    }
}

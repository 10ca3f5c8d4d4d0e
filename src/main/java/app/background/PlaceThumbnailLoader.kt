/*
 * Produces a map snapshot of one place by checking the shared in-memory cache, then a PNG under
 * cacheDir/tripthumbs, and rendering only when both miss. Rendering holds a
 * MapSnapshotLoader.dispatcher permit, and each fresh render is saved to both caches.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import app.model.GeoPoint
import kotlinx.coroutines.sync.withPermit
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale

/**
 * 地点封面缩略图：渲染地点快照并缓存到内存和磁盘。
 */
class PlaceThumbnailLoader(
    private val appContext: Context,
    private val place: GeoPoint,
) {

    suspend fun load(): Bitmap? {
        val provider = MapSnapshotLoader.selectMapProvider(
            appContext = appContext,
            inChina = AppHelpers.isInsideChina(place),
        )
        // The converted coordinate feeds both the cache key and the render, so the two always
        // match.
        val pt = AppHelpers.toMapCoordinate(place)
        // Four decimals make nearby places share a snapshot: 31.23041 and 31.23039 both give
        // 31.2304. provider.second keeps providers apart, and Locale.US fixes the decimal
        // separator as a dot.
        val key = String.format(
            Locale.US,
            "place2-%.4f-%.4f-%s",
            pt.latitude,
            pt.longitude,
            provider.second,
        )
        MapSnapshotLoader.tripThumbCache[key]?.let { return it }

        val dir = File(appContext.cacheDir, "tripthumbs").apply { mkdirs() }
        val file = File(dir, "${key}.png")
        if (file.exists()) {
            val disk = android.graphics.BitmapFactory.decodeFile(file.absolutePath)
            // A file that fails to decode falls through to rendering, which then overwrites it.
            if (disk != null) {
                MapSnapshotLoader.tripThumbCache.put(key, disk)
                return disk
            }
        }

        // A null render returns null and caches nothing, so the next call tries again.
        val bitmap = MapSnapshotLoader.dispatcher.withPermit {
            MapSnapshotLoader.renderPointSnapshot(
                appContext = appContext,
                coordinate = pt,
                mapProvider = provider.first,
            )
        } ?: return null

        // 写入磁盘缓存失败时忽略
        runCatching {
            val bytes = ByteArrayOutputStream().use { buffer ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer)
                buffer.toByteArray()
            }
            file.writeBytes(bytes)
        }
        MapSnapshotLoader.tripThumbCache.put(key, bitmap)
        return bitmap
    }
}

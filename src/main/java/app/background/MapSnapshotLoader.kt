/*
 * Builds map bitmaps for a single point or a route, either drawn locally with MapLibre or fetched
 * as pre-rendered image bytes from the repository. The MapLibre branches convert coordinates with
 * AppHelpers.fromMapCoordinate and draw on the main thread. The other providers put the
 * coordinates into a text token for fetchByToken and decode the returned bytes. Routes are thinned
 * to at most 60 points before either branch. selectMapProvider narrows the preferred provider by
 * dark mode and pairs it with a key string.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.model.GeoPoint
import app.remote.AppRepositoryHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/** 地图快照服务 */
object MapSnapshotLoader {
    /**
     * Capacity is 16 × 1024 × 1024 = 16,777,216, which is 16 MiB if the unit is bytes.
     */
    val cache = BitmapCache(16 * 1024 * 1024)
    val dispatcher = Mutex2(2)

    /**
     * Returns null when the repository has no bytes for the token; a decode failure also yields
     * null.
     */
    suspend fun renderPointSnapshot(context: Context, location: GeoPoint, provider: ResolvedMapProvider): Bitmap? = when (provider) {
        ResolvedMapProvider.MAPLIBRE -> {
            val darkMode = isDarkMode(context)
            val mapCoord = AppHelpers.fromMapCoordinate(location)
            withContext(Dispatchers.Main) { markerSnapshot(context, mapCoord, darkMode) }
        }
        ResolvedMapProvider.AMAP, ResolvedMapProvider.GOOGLE -> {
            // Locale.US forces a '.' decimal separator, so longitude 116.4, latitude 39.9 becomes
            // "116.40000,39.90000" whatever the device locale.
            val token = String.format(Locale.US, "%.5f,%.5f", location.longitude, location.latitude)
            val bytes = AppRepositoryHolder.repository.fetchByToken(token)
                ?: return null
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
    }

    suspend fun renderRouteSnapshot(context: Context, coordinates: List<GeoPoint>, provider: ResolvedMapProvider): Bitmap? {
        // ≤60点: 不过滤; 否则逐步调大距离阈值过滤, 仍超过60点则均匀降采样
        val filtered = when {
            coordinates.size <= 60 || coordinates.size <= 2 -> coordinates
            else -> {
                // 从 15.0 开始逐步调大阈值（最多 6 轮），直到降到 ≤60 点
                var sampled = CategoryIcons.sample(coordinates, 15.0)
                var threshold = 15.0
                var round = 0
                // Doubles the threshold each round: 30, 60, 120, 240, 480, then 960 after the
                // sixth and last round, stopping early once 60 or fewer points remain.
                while (sampled.size > 60 && round < 6) {
                    threshold *= 2
                    sampled = CategoryIcons.sample(coordinates, threshold)
                    round++
                }
                // 保底：如果仍然 > 60，做均匀间隔输出
                if (sampled.size > 60) {
                    // Picks 60 evenly spaced indices; for 100 points the step is 99/59 ≈ 1.678, so
                    // i = 59 maps to index 99, which is the last point.
                    val step = (sampled.size - 1) / 59.0
                    sampled.let { pts ->
                        (0 until 60).map { i -> pts[minOf((i * step).toInt(), pts.size - 1)] }
                    }
                } else sampled
            }
        }
        return when (provider) {
            ResolvedMapProvider.MAPLIBRE -> {
                // A line needs at least two points, so shorter input gives no snapshot.
                if (filtered.size < 2) return null
                val darkMode = isDarkMode(context)
                val line = filtered.map { AppHelpers.fromMapCoordinate(it) }
                withContext(Dispatchers.Main) { RouteSnapshotTask(context, line, darkMode) }
            }
            ResolvedMapProvider.AMAP, ResolvedMapProvider.GOOGLE -> {
                // Coordinates keep full precision here and are joined as "lon,lat;lon,lat".
                val polyline = filtered.joinToString(";") { "${it.longitude},${it.latitude}" }
                val bytes = AppRepositoryHolder.repository.fetchByToken(polyline)
                    ?: return null
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
        }
    }

    /**
     * AMAP is kept only in dark mode, and GOOGLE becomes AMAP in dark mode and MapLibre otherwise.
     * The "-dark" suffix of the MapLibre key comes from the context's night mode, not from the
     * darkMode argument.
     */
    fun selectMapProvider(context: android.content.Context, darkMode: Boolean): Pair<ResolvedMapProvider, String> {
        var provider = MapProviderPrefs.providerState.value.resolve(context, darkMode)
        if (provider == ResolvedMapProvider.AMAP && !darkMode) provider = ResolvedMapProvider.MAPLIBRE
        if (provider == ResolvedMapProvider.GOOGLE) provider = if (darkMode) ResolvedMapProvider.AMAP else ResolvedMapProvider.MAPLIBRE
        val key = if (provider != ResolvedMapProvider.MAPLIBRE) "amap"
            else "ml${if (isDarkMode(context)) "-dark" else ""}"
        return Pair(provider, key)
    }

    /**
     * Masks uiMode with UI_MODE_NIGHT_MASK, so only the night-mode bits decide the result.
     */
    fun isDarkMode(context: android.content.Context): Boolean =
        context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
}

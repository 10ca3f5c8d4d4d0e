/*
 * Downloads raster map tiles for three fixed regions at zoom levels 10 to 15 into osmdroid's
 * SQLite tile cache, so they can be used offline. allTiles converts each region's bounds into Web
 * Mercator tile coordinates. run skips tiles that are already stored and downloads the rest, at
 * most six at a time. Progress is published through Compose state fields. start runs the work on a
 * main-thread scope and ignores repeat calls, cancelAndClear stops it and purges the cache, and
 * resumeIfNeeded restarts it when the stored switch is on.
 */
package com.aldaro.you.services

import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.aldaro.you.YouApp

import kotlin.math.asinh
import kotlin.math.tan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.osmdroid.tileprovider.modules.SqlTileWriter
import org.osmdroid.util.MapTileIndex

/**
 * 预加载郑州 / 天津 / 鹤壁 的高德栅格切片到离线缓存
 *  - 覆盖 6 个缩放级别（10~15）
 */
object TilePrefetcher {

    // 预设覆盖范围
    data class Region(val name: String, val latMin: Double, val latMax: Double, val lonMin: Double, val lonMax: Double)

    val regions = listOf(
        Region("郑州", latMin = 34.60, latMax = 34.95, lonMin = 113.45, lonMax = 113.85),
        Region("天津", latMin = 38.90, latMax = 39.30, lonMin = 116.95, lonMax = 117.45),
        Region("鹤壁", latMin = 35.60, latMax = 36.00, lonMin = 114.10, lonMax = 114.40),
    )

    // 缩放等级
    val zoomLevels = 10..15

    // 进度
    var totalCount by mutableIntStateOf(0); internal set
    var doneCount by mutableIntStateOf(0); internal set
    var isRunning by mutableStateOf(false); internal set
    /**
     * True only after a finished run where every tile counted as done; a failed download leaves
     * doneCount below totalCount, so this stays false.
     */
    val isComplete: Boolean get() = !isRunning && totalCount > 0 && doneCount >= totalCount

    // SQLite cache.db 的大小（字节）
    var storeBytes by mutableLongStateOf(0); internal set

    /**
     * Held so that cancelAndClear can cancel the running download.
     */
    private var job: Job? = null
    // 独立于 Compose 的协程作用域
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun start() {
        // Guards against a second concurrent run; isRunning is set on the main scope before the
        // launch.
        if (isRunning) return
        isRunning = true
        job = scope.launch {
            run()
            isRunning = false
        }
    }

    // 如果持久化开关为开，就继续补下
    fun resumeIfNeeded() {
        // The switch defaults to false, so nothing starts when it has never been stored.
        val sp = YouApp.appContext.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
        val enabled = sp.getBoolean("tilePreloadEnabled", false)
        if (enabled) start()
    }

    fun cancelAndClear() {
        job?.cancel(); job = null
        isRunning = false
        scope.launch(Dispatchers.IO) {
            // Purge errors are swallowed so the counters below are still reset.
            runCatching {
                val writer = SqlTileWriter()
                writer.purgeCache(AMapTiles.source.name())
            }
            totalCount = 0; doneCount = 0; storeBytes = 0
        }
    }

    data class MapTile(val z: Int, val x: Int, val y: Int)

    internal suspend fun run() {
        val tiles = allTiles()
        totalCount = tiles.size

        val writer = SqlTileWriter()
        // 先查询已有的，缺失的才去下
        val missing = withContext(Dispatchers.IO) {
            tiles.filter { t -> !writer.exists(AMapTiles.source, MapTileIndex.getTileIndex(t.z, t.x, t.y)) }
        }
        /**
         * Tiles already cached count as done at once; for example, 500 tiles with 120 missing
         * start at 380.
         */
        doneCount = totalCount - missing.size

        if (missing.isNotEmpty()) {
            // Limits the number of HTTP requests that run in parallel to six.
            val gate = kotlinx.coroutines.sync.Semaphore(6)
            coroutineScope {
                missing.map { t ->
                    async(Dispatchers.IO) {
                        // A cancelled run skips the tile before it waits on the semaphore.
                        if (!isActive) return@async
                        gate.acquire()
                        try {
                            // Only successful downloads are counted, and each increment is posted
                            // to Main.
                            if (download(t, writer)) launch(Dispatchers.Main) { doneCount++ }
                        } finally { gate.release() }
                    }
                }.awaitAll()
            }
        }

        // 更新缓存的实际大小
        storeBytes = withContext(Dispatchers.IO) { cacheBytes() }
    }

    /**
     * Returns true only for HTTP 200 with a body over 100 bytes. Any exception, including a failed
     * read on an error status, yields false.
     */
    internal fun download(t: MapTile, writer: SqlTileWriter): Boolean {
        return try {
            val conn = java.net.URL(AMapTiles.tileURL(t.x, t.y, t.z)).openConnection() as java.net.HttpURLConnection
            conn.connectTimeout = 20000; conn.readTimeout = 20000
            conn.setRequestProperty("User-Agent", org.osmdroid.config.Configuration.getInstance().userAgentValue)
            val data = conn.inputStream.use { it.readBytes() }
            // Saved tiles expire 365 days ahead: 86400 × 365 × 1000 ms.
            if (conn.responseCode == java.net.HttpURLConnection.HTTP_OK && data.size > 100) {
                // 365 天
                writer.saveFile(AMapTiles.source, MapTileIndex.getTileIndex(t.z, t.x, t.y),
                    java.io.ByteArrayInputStream(data), System.currentTimeMillis() + 86400L * 365 * 1000)
                true
            } else false
        } catch (_: Throwable) { false }
    }

    /**
     * Reports 0 when the cache database file does not exist yet.
     */
    internal fun cacheBytes(): Long {
        val db = java.io.File(org.osmdroid.config.Configuration.getInstance().osmdroidTileCache, "cache.db")
        return if (db.exists()) db.length() else 0
    }

    // ───── 计算所有（区域 × 级别）的 Web Mercator 切片
    fun allTiles(): List<MapTile> {
        // The set drops tiles shared by overlapping regions, and the list keeps them ordered by
        // zoom, then by region.
        val seen = HashSet<MapTile>()
        val out = ArrayList<MapTile>()
        for (z in zoomLevels) {
            // Tiles per axis at this zoom: 2^z, so 1024 at z = 10.
            val n = (1 shl z).toDouble()
            for (r in regions) {
                // For lon 113.45 at z = 10: 293.45 / 360 × 1024 ≈ 834.7, which truncates to column
                // 834.
                val x0 = ((r.lonMin + 180) / 360 * n).toInt()
                val x1 = ((r.lonMax + 180) / 360 * n).toInt()
                val y0 = tileY(r.latMax, n)     // 北边 y 更小
                val y1 = tileY(r.latMin, n)
                // Both ranges are inclusive, so the edge tiles of each region are included.
                for (x in x0..x1) {
                    for (y in y0..y1) {
                        val t = MapTile(z, x, y)
                        if (seen.add(t)) out.add(t)
                    }
                }
            }
        }
        return out
    }

    private fun tileY(lat: Double, n: Double): Int {
        val rad = lat * Math.PI / 180
        // Mercator row formula. Latitude 0 gives tan 0 = 0, so the row is n / 2, which is 512 at z
        // = 10.
        return ((1 - asinh(tan(rad)) / Math.PI) / 2 * n).toInt()
    }

    /**
     * The same string as the key read in resumeIfNeeded.
     */
    const val ENABLED_KEY = "tilePreloadEnabled"
}

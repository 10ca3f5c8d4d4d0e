/*
 * Replays the other person's route for today on a full-screen map, with a floating header card and
 * a bottom timeline card. TrackPlaybackView loads today's partner locations once and fits the
 * camera to them. It then runs detectStays and names each stay from a matching geofence or through
 * resolvePlace. The slider state scrub counts seconds from the first point, and the scrubDate
 * derived from it drives coordinateAt, the traveled/ahead split of the route, the cursor pin and
 * the dimming of unreached stays. Map-bound coordinates go through ChinaCoords.forDisplay, while
 * stay detection and geofence matching use the raw coordinates.
 */
package com.aldaro.you.ui.views

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.GeoPoint
import app.model.LocationPoint
import com.aldaro.you.services.ChinaCoords
import com.aldaro.you.state.AppState
import app.map.CameraRegion
import com.aldaro.you.ui.components.ChinaAwareMap
import com.aldaro.you.ui.components.MapAvatarView
import com.aldaro.you.ui.components.MapLineSpec
import com.aldaro.you.ui.components.MapPinSpec
import com.aldaro.you.ui.components.OrganicDots
import com.aldaro.you.ui.components.PinAnchor
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// 今日轨迹回放：全屏地图 + 浮动卡片。时间轴拖动回放对方今日路线，自动识别的停留点显示停留时长。
@Composable
fun TrackPlaybackView(onDismiss: () -> Unit) {
    val app = AppState.shared
    val context = LocalContext.current
    var points by remember { mutableStateOf(listOf<LocationPoint>()) }
    var stays by remember { mutableStateOf(listOf<StayPoint>()) }
    var loading by remember { mutableStateOf(true) }
    var scrub by remember { mutableStateOf(0f) } // 回放时刻（距首个轨迹点的秒数）
    var cameraRegion by remember { mutableStateOf<CameraRegion?>(null) }

    // 底图开关
    val prefs = remember { context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE) }
    // When the key is absent, the tiles default to on unless the device locale's country is "CN";
    // the value is read once per composition and is not re-read while the screen is open.
    val chinaTilesEnabled = remember {
        prefs.getBoolean("chinaTilesEnabled", !Locale.getDefault().country.equals("CN"))
    }

    // With no points, the base falls back to epoch second 0, so scrubDate is only meaningful once
    // points exist.
    val scrubDate: Instant = Instant.ofEpochSecond((points.firstOrNull()?.timestamp?.epochSecond ?: 0L) + scrub.toLong())

    // Keyed on Unit, so the load runs once when the view enters composition and never refreshes
    // while it stays open.
    LaunchedEffect(Unit) {
        val dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()
        // Sorting matters because coordinateAt, the takeWhile/dropWhile split and detectStays all
        // assume ascending timestamps.
        points = app.partnerLocations(since = dayStart).sortedBy { it.timestamp }
        loading = false
        // Playback starts at the last point, so the whole route first shows as traveled; for
        // example, a first point at 08:00 and a last at 10:30 give scrub = 9000.
        points.lastOrNull()?.let { scrub = (it.timestamp.epochSecond - points.first().timestamp.epochSecond).toFloat() }
        if (points.isNotEmpty()) {
            val lats = points.map { ChinaCoords.forDisplay(it.toGeoPoint()).latitude }
            val lons = points.map { ChinaCoords.forDisplay(it.toGeoPoint()).longitude }
            // The center is the midpoint of the display-space bounding box, and each span is 1.5
            // times the extent with a floor of 0.006 degrees. Latitudes 31.20–31.24 give a 0.06
            // span, while a single point gets 0.006.
            cameraRegion = CameraRegion(
                GeoPoint(((lats.min() + lats.max()) / 2), ((lons.min() + lons.max()) / 2)),
                maxOf(((lats.max() - lats.min()) * 1.5), 0.006),
                maxOf(((lons.max() - lons.min()) * 1.5), 0.006)
            )
        }
        // 检测停留点
        stays = detectStays(points)
        // 为停留点命名：命中围栏用围栏名，否则查询地点名
        val updated = stays.toMutableList()
        // Stays are named one at a time in list order: a geofence hit is applied directly, and
        // otherwise a place lookup runs on the IO dispatcher followed by a 400 ms delay before the
        // next stay.
        for (i in updated.indices) {
            val coord = updated[i].coordinate
            // Takes the first geofence whose radius covers the stay center, comparing distanceTo
            // against geo.radius in the same units.
            val fence = app.geofences.firstOrNull { geo ->
                coord.distanceTo(GeoPoint(geo.latitude, geo.longitude)) <= geo.radius
            }
            if (fence != null) {
                updated[i] = updated[i].copy(name = fence.name)
            } else {
                val name = withContext(Dispatchers.IO) {
                    resolvePlace(context, ChinaCoords.forDisplay(coord))
                }
                updated[i] = updated[i].copy(name = name)
                // Publishing after each lookup lets names appear one by one. Fence names set
                // earlier in the loop only become visible at the next lookup or at the final
                // assignment.
                stays = updated.toList()
                delay(400)
            }
        }
        stays = updated
    }

    // 按时间在相邻位置点之间线性插值对方坐标
    fun coordinateAt(t: Instant): GeoPoint? {
        if (points.isEmpty()) return null
        if (!t.isAfter(points.first().timestamp)) return points.first().toGeoPoint()
        for (i in 1 until points.size) {
            if (!points[i].timestamp.isBefore(t)) {
                val a = points[i - 1]; val b = points[i]
                val span = b.timestamp.epochSecond - a.timestamp.epochSecond
                // Two points with the same second would divide by zero, so the later point is
                // returned instead.
                if (span <= 0) return b.toGeoPoint()
                val f = (t.epochSecond - a.timestamp.epochSecond).toDouble() / span
                return GeoPoint(
                    a.latitude + (b.latitude - a.latitude) * f,
                    a.longitude + (b.longitude - a.longitude) * f
                )
            }
        }
        return points.lastOrNull()?.toGeoPoint()
    }

    Box(
        modifier = Modifier.fillMaxSize().background(Theme.colors.screenBackground),
        contentAlignment = Alignment.TopStart
    ) {
        // Both lines share the interpolated cursor coordinate so they meet at the current
        // position. The ahead line is faint at 0.16 alpha and the traveled line is strong at 0.85.
        val lines = if (points.size >= 2) {
            val traveled = buildList {
                addAll(points.takeWhile { !it.timestamp.isAfter(scrubDate) }.map { it.toGeoPoint() })
                // The cursor is appended only while some points still lie after scrubDate; at the
                // end of the range, the traveled line ends on the last point itself.
                if (size < points.size) coordinateAt(scrubDate)?.let { add(it) }
            }.map { ChinaCoords.forDisplay(it) }
            val ahead = buildList {
                coordinateAt(scrubDate)?.let { add(it) }
                // Points exactly at scrubDate belong to the traveled line, so dropWhile skips them
                // here.
                addAll(points.dropWhile { !it.timestamp.isAfter(scrubDate) }.map { it.toGeoPoint() })
            }.map { ChinaCoords.forDisplay(it) }
            listOf(
                MapLineSpec(ahead, width = 3f, alpha = 0.16f),
                MapLineSpec(traveled, width = 3f, alpha = 0.85f)
            )
        } else emptyList()

        ChinaAwareMap(
            cameraRegion = cameraRegion,
            lines = lines,
            pins = buildList {
                // Stay pins sit above the start pin (600 vs 500) and below the cursor (900). A
                // stay is drawn at 0.4 alpha until scrubDate reaches its start.
                stays.forEach { stay ->
                    add(MapPinSpec(
                        id = "stay-${stay.id}",
                        coordinate = ChinaCoords.forDisplay(stay.coordinate),
                        anchor = PinAnchor.BOTTOM,
                        zPriority = 600f,
                    ) {
                        Box(modifier = Modifier.alpha(if (!stay.start.isAfter(scrubDate)) 1f else 0.4f),
                            contentAlignment = Alignment.TopStart) { StayBadge(stay) }
                    })
                }
                // The start marker uses the same two-point threshold as the route lines.
                if (points.size >= 2) {
                    add(MapPinSpec(
                        id = "start",
                        coordinate = ChinaCoords.forDisplay(points.first().toGeoPoint()),
                        zPriority = 500f,
                    ) { StartGlow() })
                }
                val partner = app.partnerProfile
                val pos = coordinateAt(scrubDate)
                // The cursor avatar appears only when a partner profile exists and coordinateAt
                // yields a position, which requires at least one point.
                if (partner != null && pos != null) {
                    add(MapPinSpec(
                        id = "cursor",
                        coordinate = ChinaCoords.forDisplay(pos),
                        zPriority = 900f,
                    ) { MapAvatarView(profile = partner) })
                }
            },
            chinaTilesEnabled = chinaTilesEnabled,
            onCameraConsumed = { cameraRegion = null },
            modifier = Modifier.fillMaxSize()
        )

        // 顶部浮动卡片
        Row(
            modifier = Modifier.align(Alignment.TopCenter).padding(horizontal = 16.dp).padding(top = 8.dp).cardStyle(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp),
                modifier = Modifier.weight(1f)) {
                Text("今日轨迹", color = Theme.primary, style = AppFont.headline)
                Text(
                    when {
                        // Loading is checked first, so the empty-data message never flashes before
                        // the fetch returns.
                        loading -> "加载中…"
                        points.size < 2 -> "今日暂无足够的轨迹数据"
                        else -> "${points.size} 个位置点 · ${timeText(points.first().timestamp)}–${timeText(points.last().timestamp)}"
                    },
                    color = Theme.secondary, style = AppFont.caption
                )
            }
            Box(
                modifier = Modifier.size(34.dp).background(Theme.primary, CircleShape).clickable { onDismiss() },
                contentAlignment = Alignment.Center
            ) { Icon(Icons.Filled.Close, "关闭",
                modifier = Modifier.size(16.dp),
                tint = Theme.colors.systemBackground) }
        }

        // 底部时间轴卡片
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .background(Theme.colors.cardBackground.copy(alpha = 0.96f))
                .padding(horizontal = 20.dp, vertical = 14.dp)
        ) {
            if (loading) OrganicDots()
            else if (points.size >= 2) {
                Text(timeText(scrubDate),
                    color = Theme.primary, style = Theme.serif(34))
                val minT = 0f
                // The slider spans the whole day's track in seconds, matching the unit of scrub,
                // and the value is coerced into that range.
                val maxT = (points.last().timestamp.epochSecond - points.first().timestamp.epochSecond).toFloat()
                Slider(
                    value = scrub.coerceIn(minT, maxT),
                    onValueChange = { scrub = it },
                    valueRange = minT..maxT,
                    colors = SliderDefaults.colors(thumbColor = Theme.primary, activeTrackColor = Theme.primary),
                )
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(timeText(points.first().timestamp), color = Theme.secondary, style = AppFont.caption)
                    Spacer(Modifier.weight(1f))
                    Text(timeText(points.last().timestamp), color = Theme.secondary, style = AppFont.caption)
                }
            } else {
                // Shown once loading is done with fewer than two points, including the case of a
                // single point.
                Text("对方今日还没有产生位置记录。", color = Theme.secondary, style = AppFont.subheadline,
                    modifier = Modifier.padding(vertical = 8.dp))
            }
        }
    }
}

/**
 * Draws a stay label with the resolved name, or the "停留点" fallback while it is unresolved, plus
 * its duration text, above a small ringed dot.
 */
@Composable
private fun StayBadge(stay: StayPoint) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(3.dp)
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(1.dp),
            modifier = Modifier
                .background(Theme.colors.systemBackground.copy(alpha = 0.95f),
                    RoundedCornerShape(9.dp))
                .border(0.5.dp, Theme.colors.separator.copy(alpha = 0.7f), RoundedCornerShape(9.dp))
                .padding(horizontal = 9.dp, vertical = 5.dp)) {
            Text(stay.name ?: "停留点", color = Theme.primary, style = AppFont.caption,
                fontWeight = FontWeight.SemiBold, maxLines = 1)
            Text(stay.durationText, color = Theme.secondary, style = AppFont.caption2)
        }
        Box(modifier = Modifier.size(8.dp).background(Theme.primary, CircleShape)
            .border(2.dp, Theme.colors.systemBackground, CircleShape))
    }
}

/**
 * Marks the route start as a translucent 14 dp disc behind a 7 dp ringed center dot.
 */
@Composable
private fun StartGlow() {
    Box(modifier = Modifier.size(14.dp)) {
        Box(modifier = Modifier.size(14.dp).background(Color(0x2EFF3B30), CircleShape))
        Box(modifier = Modifier.align(Alignment.Center).size(7.dp)
            .background(Theme.text, CircleShape)
            .border(1.5.dp, Theme.colors.systemBackground, CircleShape))
    }
}

// 停留点识别：把"靠近+停留≥阈值"的位置点聚类成 StayPoint
fun detectStays(
    points: List<LocationPoint>,
    radius: Double = 80.0,
    minDurationSeconds: Long = 15 * 60
): List<StayPoint> {
    // Fewer than two points cannot span any duration, so nothing is detected.
    if (points.size < 2) return emptyList()
    val result = mutableListOf<StayPoint>()
    var i = 0
    // This is a greedy scan: point i anchors a run that grows while each following point lies
    // within radius of the anchor itself, not of the running centroid, and the run stops at the
    // first point outside. A qualifying run becomes one stay at the average of its coordinates,
    // and the scan jumps past it. Otherwise only i advances, so a later point can start a run. For
    // example, points at 0, 5, 10 and 20 minutes near the anchor give 20 minutes ≥ 15, so they
    // form one stay and i jumps by 4.
    while (i < points.size) {
        val anchor = points[i].toGeoPoint()
        var sumLat = points[i].latitude
        var sumLon = points[i].longitude
        var j = i + 1
        var count = 1
        while (j < points.size && points[j].toGeoPoint().distanceTo(anchor) <= radius) {
            sumLat += points[j].latitude
            sumLon += points[j].longitude
            count++
            j++
        }
        // j - 1 is at least i, so a run of a single point has duration 0 and is never emitted with
        // the 900-second default.
        val duration = points[j - 1].timestamp.epochSecond - points[i].timestamp.epochSecond
        if (duration >= minDurationSeconds) {
            result.add(
                StayPoint(
                    coordinate = GeoPoint(sumLat / count, sumLon / count),
                    start = points[i].timestamp,
                    end = points[j - 1].timestamp
                )
            )
            i = j
        } else i++
    }
    return result
}

/**
 * Formats as 24-hour HH:mm in the device's zone, the same zone used to compute today's start.
 */
private fun timeText(t: Instant): String =
    t.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))

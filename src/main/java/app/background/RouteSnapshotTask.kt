/*
 * Renders a square map image that frames a route and draws the route over it. The points' bounding
 * box is padded and passed to a MapLibre MapSnapshotter. The resulting bitmap is copied so a
 * Canvas can draw the polyline and the start and end markers, each at the pixel the snapshot maps
 * its point to. Returns null when the snapshot fails.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import app.model.GeoPoint
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.Style
import org.maplibre.android.snapshotter.MapSnapshot
import org.maplibre.android.snapshotter.MapSnapshotter

class RouteSnapshotTask(private val context: Context, private val points: List<GeoPoint>, private val dark: Boolean) {
    suspend fun run(): Bitmap?{
        initMapLibre(context)
        // points must not be empty, because minOf and maxOf throw on an empty list.
        val minLat = points.minOf { it.latitude}
        val maxLat = points.maxOf { it.latitude }
        val minLng = points.minOf {it.longitude}
        val maxLng = points.maxOf {it.longitude}
        // Pads each axis by 18% of its span, with a floor of 0.0015 degrees. A 0.01 degree span
        // gives 0.0018, and a single point gives 0.0015 on each side.
        val latPad = ((maxLat - minLat) * 0.18).coerceAtLeast(0.0015)
        val lngPad = ((maxLng - minLng) * 0.18).coerceAtLeast(0.0015)
        val bounds = LatLngBounds.Builder()
            .include(LatLng(minLat - latPad, minLng - lngPad))
            .include(LatLng(maxLat + latPad, maxLng + lngPad))
            .build()
        val sizePx = 368
        val snapshot = suspendCancellableCoroutine<MapSnapshot?> { cont ->
            val options = MapSnapshotter.Options(sizePx, sizePx)
                .withStyleBuilder(
                    Style.Builder().fromUri(
                        "https://api.maptiler.com/maps/" + (if (dark) "streets-v2-dark" else "streets-v2") +
                            "/style.json?key=YOUR_MAPTILER_KEY"
                    )
                ).withRegion(bounds)
            val snapshotter = MapSnapshotter(context.applicationContext, options)
            // Cancelling the caller stops the snapshotter. The error callback resumes with null,
            // which makes run return null.
            cont.invokeOnCancellation { snapshotter.cancel() }
            snapshotter.start({ result -> cont.resume(result) }, { cont.resume(null) })
        } ?: return null
        // The copy is mutable, because a Canvas needs a mutable bitmap to draw on.
        val bitmap = snapshot.bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(bitmap)

        val routeColor = if (dark) 0xFFF2F2F2.toInt() else 0xFF2B2B2B.toInt()
        val paint = Paint().apply {
            isAntiAlias = true
            color = routeColor
            style = Paint.Style.STROKE
            strokeWidth = 6f
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        val path = Path()
        points.forEachIndexed { i, p ->
            val pt = snapshot.pixelForLatLng(LatLng(p.latitude, p.longitude))
            if (i == 0) path.moveTo(pt.x, pt.y) else path.lineTo(pt.x, pt.y)
        }
        canvas.drawPath(path, paint)
        val start = snapshot.pixelForLatLng(LatLng(points.first().latitude, points.first().longitude))
        val end = snapshot.pixelForLatLng(LatLng(points.last().latitude, points.last().longitude))
        val markerPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = if (dark) 0xFF1A1A1A.toInt() else 0xFFFFFFFF.toInt()
        }
        // The start marker is a circle filled in a contrast color, then outlined with the route
        // paint at a 5 px stroke. The end marker is a larger solid dot in the route color.
        canvas.drawCircle(start.x, start.y, 8f, markerPaint)
        paint.strokeWidth = 5f
        canvas.drawCircle(start.x, start.y, 8f, paint)
        markerPaint.color = routeColor
        canvas.drawCircle(end.x, end.y, 9f, markerPaint)
        return bitmap
    }
}

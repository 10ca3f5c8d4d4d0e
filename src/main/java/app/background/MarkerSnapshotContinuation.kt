/*
 * Renders a 368×368 MapLibre snapshot centred on a location and draws a pin marker at that spot.
 * The snapshot callback is turned into a suspending call, and the bitmap is copied so a Canvas can
 * draw on it. The pin's tip sits on the location's pixel, with a rounded head above it. Colours
 * are inverted in dark mode.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import app.background.CacheProvider as AppHelper
import app.model.GeoPoint
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.Style
import org.maplibre.android.snapshotter.MapSnapshot
import org.maplibre.android.snapshotter.MapSnapshotter

suspend fun markerSnapshot(
    context: Context,
    location: GeoPoint,
    darkMode: Boolean
): Bitmap? {
    val latitude = location.latitude
    val longitude = location.longitude
    // MapLibre is set up before the snapshotter is created, which uses it.
    AppHelper.initMapLibre(context)
    // Adds 0.003° on each side, so the region is a 0.006° square around the point.
    val offset = 0.003
    val bounds = LatLngBounds.Builder()
        .include(LatLng(latitude - offset, longitude - offset))
        .include(LatLng(latitude + offset, longitude + offset))
        .build()
    // Resumes with the snapshot on success or with null on error. The isCompleted checks stop a
    // second resume, and cancelling the coroutine cancels the snapshotter.
    val snapshot = suspendCancellableCoroutine<MapSnapshot?> { cont ->
        val options = MapSnapshotter.Options(368, 368)
            .withStyleBuilder(
                Style.Builder().fromUri(
                    "https://api.maptiler.com/maps/${
                        if (darkMode) "streets-v2-dark" else "streets-v2"
                    }/style.json?key=YOUR_MAPTILER_KEY"
                )
            )
            .withRegion(bounds)
        val snapshotter = MapSnapshotter(context.applicationContext, options)
        cont.invokeOnCancellation { snapshotter.cancel() }
        snapshotter.start(
            { value -> if (!cont.isCompleted) cont.resume(value, null) },
            { _ -> if (!cont.isCompleted) cont.resume(null, null) },
        )
    } ?: return null
    // A Canvas can only draw on a mutable bitmap, so the snapshot is copied with mutable set to
    // true.
    val output = snapshot.bitmap.copy(Bitmap.Config.ARGB_8888, true)
    val canvas = Canvas(output)

    // Dark mode gets a light pin with a dark outline; light mode gets the reverse.
    val fillColor = if (darkMode) 0xFFF2F2F2.toInt() else 0xFF2B2B2B.toInt()
    val strokeColor = if (darkMode) 0xFF1A1A1A.toInt() else 0xFFFFFFFF.toInt()

    val point = snapshot.pixelForLatLng(LatLng(latitude, longitude))
    val centerX = point.x
    val centerY = point.y
    val width = 40f
    val height = 52f
    val markerPath = Path()
    // Starts at the tip on the location and curves up to the head's left edge 52 px above. Two
    // cubics, with control offset 11.046 = 20 × 0.5523, approximate the top half-circle of radius
    // 20 around (centerX, centerY − 52).
    markerPath.moveTo(centerX, centerY)
    markerPath.quadTo(centerX - width * 0.4f, centerY - height * 0.5f, centerX - width * 0.5f, centerY - height)
    markerPath.cubicTo(
        centerX - width * 0.5f,
        centerY - height - 11.046f,
        centerX - 11.046f,
        centerY - height - width * 0.5f,
        centerX,
        centerY - height - width * 0.5f,
    )
    markerPath.cubicTo(
        centerX + 11.046f,
        centerY - height - width * 0.5f,
        centerX + width * 0.5f,
        centerY - height - 11.046f,
        centerX + width * 0.5f,
        centerY - height,
    )
    markerPath.quadTo(centerX + width * 0.4f, centerY - height * 0.5f, centerX, centerY)
    markerPath.close()

    val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = fillColor
    }
    canvas.drawPath(markerPath, fillPaint)
    val strokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = 5f
        color = strokeColor
    }
    canvas.drawPath(markerPath, strokePaint)
    // The fill paint is reused with the outline colour to draw a 7 px dot at the centre of the
    // head.
    fillPaint.color = strokeColor
    canvas.drawCircle(centerX, centerY - height, 7.0f, fillPaint)
    return output
}

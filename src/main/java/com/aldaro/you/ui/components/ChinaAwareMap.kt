/*
 * Shows an osmdroid MapView inside Compose, with circle and line overlays, optional AMap tiles
 * beneath them, and Compose pins drawn on top. The MapView is created once and kept across
 * recompositions, so parameter changes reach it only through the effects. Its scroll and zoom
 * listeners bump a counter that makes each PinPositioner re-project its coordinate into pixels. A
 * camera request arrives as a nullable region, is posted to the view, and is then acknowledged
 * through onCameraConsumed so the caller can clear it.
 */
package com.aldaro.you.ui.components

import android.graphics.DashPathEffect
import android.graphics.Point
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.viewinterop.AndroidView
import app.map.CameraRegion
import app.map.MapCircleSpec
import app.model.GeoPoint
import com.aldaro.you.services.AMapTiles
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.tileprovider.MapTileProviderBasic
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.BoundingBox
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.TilesOverlay

/** osmdroid map with optional AMap tiles, circle/line overlays and Compose pins. */
@Composable
fun ChinaAwareMap(
    circles: List<MapCircleSpec> = emptyList(),
    lines: List<MapLineSpec> = emptyList(),
    pins: List<MapPinSpec> = emptyList(),
    cameraRegion: CameraRegion? = null,
    onCameraConsumed: () -> Unit = {},
    chinaTilesEnabled: Boolean = false,
    onTap: (String) -> Unit = {},
    onMapTap: ((GeoPoint) -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val density = LocalDensity.current

    // Pins re-project on every scroll/zoom of the real MapView.
    val cameraTick = remember { mutableIntStateOf(0) }

    // Remembered without keys, so the view is never recreated while this call stays in
    // composition; every later update goes through the effects below.
    val mapView = remember {
        MapView(context).apply {
            setTileSource(TileSourceFactory.MAPNIK)
            setMultiTouchControls(true)
            zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
            setTilesScaledToDpi(true)
            controller.setZoom(15.0)
            // Bump on any scroll/zoom so pins get repositioned.
            addMapListener(object : MapListener {
                override fun onScroll(event: ScrollEvent?): Boolean {
                    // Writing the state invalidates every reader of cameraTick.intValue, which is
                    // read where pins are composed, so the pins recompose with the new tick.
                    cameraTick.intValue++; return false
                }
                override fun onZoom(event: ZoomEvent?): Boolean {
                    cameraTick.intValue++; return false
                }
            })
        }
    }
    // Keyed on Unit, so resume runs once on entering composition and pause once on leaving; it
    // does not follow the host lifecycle.
    DisposableEffect(Unit) {
        mapView.onResume()
        onDispose { mapView.onPause() }
    }

    // AMap tile overlay, added only when chinaTilesEnabled is set.
    val chinaOverlay = remember {
        // Remembered once, so the same tile provider is reused each time the overlay set is
        // rebuilt or the toggle flips.
        TilesOverlay(MapTileProviderBasic(context, AMapTiles.source), context).apply {
            setLoadingBackgroundColor(android.graphics.Color.TRANSPARENT)
            setLoadingLineColor(android.graphics.Color.TRANSPARENT)
        }
    }

    // Single taps go to onMapTap; a tap is consumed only when a callback is set.
    // `onMapTap == null` disables it for read-only maps.
    val latestOnMapTap = rememberUpdatedState(onMapTap)
    val eventsOverlay = remember {
        // The callback is read at each tap, so a different onMapTap passed on a later
        // recomposition is used.
        MapEventsOverlay(object : MapEventsReceiver {
            override fun singleTapConfirmedHelper(p: org.osmdroid.util.GeoPoint?): Boolean {
                // With no geo point there is nothing to report, and returning false leaves the tap
                // unhandled.
                if (p == null) return false
                val callback = latestOnMapTap.value
                callback?.invoke(GeoPoint(p.latitude, p.longitude))
                return callback != null
            }
            override fun longPressHelper(p: org.osmdroid.util.GeoPoint?): Boolean = false
        })
    }

    // Rebuild the overlay set when content or the China tile setting changes.
    LaunchedEffect(chinaTilesEnabled, circles, lines) {
        // Clearing removes every overlay, including any added elsewhere. Effect keys are compared
        // with equals, so a new list with equal contents does not trigger a rebuild.
        mapView.overlays.clear()
        // AMap tiles first, then the tap receiver, then the content.
        if (chinaTilesEnabled) mapView.overlays.add(chinaOverlay)
        mapView.overlays.add(eventsOverlay)
        // Sizes are given in dp and scaled here; for example, width 2 at density 3 becomes a 6 px
        // stroke.
        val px = density.density
        circles.forEach { c ->
            val polygon = Polygon(mapView).apply {
                points = Polygon.pointsAsCircle(
                    org.osmdroid.util.GeoPoint(c.center.latitude, c.center.longitude),
                    c.radius
                )
                // Alpha 20 of 255 gives a faint black fill of about 8%; the outline alpha of 77 is
                // about 30%.
                fillPaint.color = android.graphics.Color.argb(20, 0, 0, 0)
                outlinePaint.color = android.graphics.Color.argb(77, 0, 0, 0)
                outlinePaint.strokeWidth = 1f * px
                // The listener returns false, so the shape does not claim the tap.
                setOnClickListener { _, _, _ -> false }
            }
            mapView.overlays.add(polygon)
        }
        lines.forEach { l ->
            if (l.coords.size < 2) return@forEach
            // A line with fewer than two coordinates was skipped just above, because it has no
            // segment to draw.
            val line = Polyline(mapView).apply {
                setGeodesic(l.geodesic)
                setPoints(l.coords.map { org.osmdroid.util.GeoPoint(it.latitude, it.longitude) })
                // Alpha is a fraction scaled to 0..255 and truncated, so 0.5 gives 127.
                outlinePaint.color =
                    android.graphics.Color.argb((l.alpha * 255).toInt(), 0, 0, 0)
                outlinePaint.strokeWidth = l.width * px
                outlinePaint.strokeCap = android.graphics.Paint.Cap.ROUND
                outlinePaint.strokeJoin = android.graphics.Paint.Join.ROUND
                if (l.dashed) {
                    // The pattern is 6 dp on and 5 dp off; at density 2 that gives 12 px dashes
                    // with 10 px gaps.
                    outlinePaint.pathEffect =
                        DashPathEffect(floatArrayOf(6f * px, 5f * px), 0f)
                }
                setOnClickListener { _, _, _ -> false }
            }
            mapView.overlays.add(line)
        }
        // Changing the overlay list does not redraw the view by itself, so a redraw is requested
        // here.
        mapView.invalidate()
    }

    // Zoom to a requested region, then consume the request.
    LaunchedEffect(cameraRegion) {
        // A null region means no request is pending, so onCameraConsumed is not called.
        val region = cameraRegion ?: return@LaunchedEffect
        // Arguments are north, east, south and west. For example, center (10, 20) with latDelta 2
        // and lonDelta 4 gives 11, 22, 9 and 18.
        val bbox = BoundingBox(
            region.center.latitude + region.latDelta / 2.0,
            region.center.longitude + region.lonDelta / 2.0,
            region.center.latitude - region.latDelta / 2.0,
            region.center.longitude - region.lonDelta / 2.0
        )
        // Posting defers the zoom to the view's message queue, and runCatching drops any
        // exception, leaving the camera unchanged.
        mapView.post {
            runCatching { mapView.zoomToBoundingBox(bbox, true, 0) }
        }
        // This runs right after posting, so the caller is told before the zoom has actually
        // executed.
        onCameraConsumed()
    }

    // Pins are composed after the map, and in ascending zPriority, so later pins draw above
    // earlier ones. key(pin.id) keeps each pin's remembered state tied to its id when the list
    // reorders.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The factory returns the remembered instance, so the same view is attached again.
        AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
        // Pins on top, lowest zPriority first.
        pins.sortedBy { it.zPriority }.forEach { pin ->
            key(pin.id) { PinPositioner(mapView, pin, cameraTick.intValue, onTap) }
        }
    }
}

/** Positions a Compose pin at its geo coordinate and forwards taps. */
@Composable
private fun PinPositioner(
    mapView: MapView,
    pin: MapPinSpec,
    tick: Int,
    onTap: (String) -> Unit
) {
    val interaction = remember { MutableInteractionSource() }
    // Keyed on tick, a new policy object is created after each scroll or zoom, which forces a
    // remeasure; the projection is read at measure time.
    val position = remember(mapView, pin, tick) {
        MeasurePolicy { measurables, _: Constraints ->
            val placeable = measurables.first().measure(Constraints())
            val point = Point()
            mapView.projection.toPixels(
                org.osmdroid.util.GeoPoint(pin.coordinate.latitude, pin.coordinate.longitude),
                point
            )
            // A 0x0 layout takes no space and places the pin relative to the Box's top-left, which
            // the map fills. For a point at (200, 300) and a 40x60 pin, x is 180; CENTER gives y
            // 270 and BOTTOM gives y 240.
            layout(0, 0) {
                val x = point.x - placeable.width / 2
                val y = when (pin.anchor) {
                    PinAnchor.CENTER -> point.y - placeable.height / 2
                    PinAnchor.BOTTOM -> point.y - placeable.height
                }
                placeable.place(x, y)
            }
        }
    }
    // Only pins with a tapId get a click handler; indication is null, so a tap shows no visual
    // feedback.
    val tapModifier = pin.tapId?.let { id ->
        Modifier.clickable(interactionSource = interaction, indication = null) { onTap(id) }
    } ?: Modifier
    Layout(
        content = { Box(modifier = tapModifier) { pin.content() } },
        measurePolicy = position
    )
}

/*
 * Writes the map view's current center into a Compose state on every scroll and zoom. The position
 * is read from the view, not from the event, which is ignored.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import app.model.GeoPoint
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.views.MapView

// Keeps the editor's center state in sync with the map after scrolling or zooming.
class GeofenceEditorMapListener(
    private val mapView: MapView,
    private val center: MutableState<GeoPoint>,
) : MapListener {
    override fun onScroll(e: ScrollEvent?): Boolean {
        center.value = GeoPoint(mapView.mapCenter.latitude, mapView.mapCenter.longitude)
        // Returning false reports the event as not handled.
        return false
    }

    override fun onZoom(e: ZoomEvent?): Boolean {
        center.value = GeoPoint(mapView.mapCenter.latitude, mapView.mapCenter.longitude)
        return false
    }
}

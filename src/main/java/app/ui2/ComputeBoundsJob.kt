/*
 * Matches a trip through the shared cache, stores the match, fits a camera region to the points to
 * draw, and then reveals those points step by step. Matched points are drawn when there are at
 * least two; otherwise the trip path is converted to map coordinates and drawn. The optional extra
 * point widens the bounds but is not counted among the drawn points.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.background.AppHelpers
import app.background.MatchedResult
import app.background.TripMatchCache
import app.map.CameraRegion
import app.model.GeoPoint
import app.model.Trip
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.min

suspend fun ComputeBoundsJob(
    sourceData: Trip,
    extraPoint: GeoPoint?,
    boundsState: MutableState<MatchedResult?>,
    regionState: MutableState<CameraRegion?>,
    stepState: MutableIntState,
) {
    val matched = TripMatchCache.instance.matchTrip(sourceData)
    boundsState.value = if (matched != null) matched else null
    val matchedPoints = boundsState.value?.points?.let { if (it.size >= 2) it else null }
    val displayPoints = matchedPoints ?: sourceData.path.map { AppHelpers.toMapCoordinate(it) }
    val endpoint = extraPoint
    // An empty point list leaves the previous region in place.
    if (displayPoints.isNotEmpty()) {
        var minLat = displayPoints.first().latitude
        var maxLat = minLat
        var minLng = displayPoints.first().longitude
        var maxLng = minLng
        for (p in displayPoints) {
            minLat = min(minLat, p.latitude)
            maxLat = max(maxLat, p.latitude)
            minLng = min(minLng, p.longitude)
            maxLng = max(maxLng, p.longitude)
        }
        if (endpoint != null) {
            minLat = min(minLat, endpoint.latitude)
            maxLat = max(maxLat, endpoint.latitude)
            minLng = min(minLng, endpoint.longitude)
            maxLng = max(maxLng, endpoint.longitude)
        }
        // Spans are padded by 1.6 and floored at 0.008 degrees, so a single point still gets a
        // visible region; a latitude spread of 0.01 becomes 0.016.
        regionState.value = CameraRegion(
            GeoPoint((minLat + maxLat) / 2, (minLng + maxLng) / 2),
            max((maxLat - minLat) * 1.6, 0.008),
            max((maxLng - minLng) * 1.6, 0.008),
        )
    }

    val matchedCount = displayPoints.size
    if (matchedCount < 2) return
    // Reveal the path gradually in fixed steps.
    val count = 56
    for (i in 1..count) {
        // Counts up from 2 toward the total; with 100 points, tick 28 shows 98*28/56+2 = 51.
        stepState.intValue = (matchedCount - 2) * i / count + 2
        delay(50L)
    }
    stepState.intValue = matchedCount
}

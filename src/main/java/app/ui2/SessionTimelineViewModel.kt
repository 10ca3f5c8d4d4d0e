package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.background.AppHelpers
import app.map.CameraRegion
import app.model.GeoPoint
import app.model.LocationPoint
import app.sync.AppSettings
import com.aldaro.you.ui.views.detectStays
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The presence timeline's loader (TimelineScreenKt.TimelineSheet, keyed on the linked view, the day and
 * the detail mode): the day's location points of the user or, in the linked view, the partner, in
 * zone; their map path, their stays (detectStays, as the track playback finds them), the cursor at
 * the last point and a camera over them, as TrackPlaybackView frames its day.
 */
class SessionTimelineViewModel(
    private val zone: ZoneId,
    private val settings: AppSettings,
    private val loading: MutableState<Any?>,
    private val selectedDate: MutableState<Any?>,
    private val linkedView: MutableState<Any?>,
    private val labelPoints: MutableState<Any?>,
    private val detailMode: MutableState<Any?>,
    private val path: MutableState<Any?>,
    private val points: MutableState<Any?>,
    private val slider: MutableState<Any?>,
    private val camera: MutableState<Any?>,
    private val stays: MutableState<Any?>,
    private val context: Context,
    private val completion: Continuation<*>?,
) : i6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val profile = if (linkedView.value as Boolean) settings.partnerProfile else settings.currentProfile
        val userId = profile?.id ?: return
        val day = selectedDate.value as LocalDate
        loading.value = true
        try {
            val from = day.atStartOfDay(zone).toInstant()
            val to = day.plusDays(1).atStartOfDay(zone).toInstant()
            val dayPoints = (settings.repository.fetchLocations(userId, from, to) as List<LocationPoint>).sortedBy { it.timestamp }
            points.value = dayPoints
            val mapPoints = dayPoints.map { AppHelpers.toMapCoordinate(it.toGeoPoint()) }
            path.value = mapPoints
            stays.value = detectStays(dayPoints).map { StayPoint(it.id, it.coordinate, it.start, it.end, it.name) }
            // The slider counts seconds from the first point: at the last one the whole day shows as traveled.
            slider.value = if (dayPoints.size >= 2) (dayPoints.last().timestamp.epochSecond - dayPoints.first().timestamp.epochSecond).toFloat() else 0f
            if (mapPoints.isNotEmpty()) {
                val lats = mapPoints.map { it.latitude }
                val lons = mapPoints.map { it.longitude }
                camera.value = CameraRegion(
                    GeoPoint((lats.min() + lats.max()) / 2, (lons.min() + lons.max()) / 2),
                    maxOf((lats.max() - lats.min()) * 1.5, 0.006),
                    maxOf((lons.max() - lons.min()) * 1.5, 0.006),
                )
            }
        } finally {
            loading.value = false
        }
    }
}

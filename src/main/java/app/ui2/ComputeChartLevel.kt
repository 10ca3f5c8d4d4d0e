/*
 * Chooses an hour to scroll a day chart to and animates the scroll state there once the content
 * has been measured. The hour comes from the current time in view mode 0, or otherwise from the
 * earliest timed event on the viewed date.
 */
package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import app.model.CalendarEvent
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

private suspend fun computeChartLevel(
    viewMode: Int,
    userEvents: List<CalendarEvent>?,
    holidays: List<CalendarEvent>?,
    viewDate: LocalDate,
    zone: ZoneId,
    density: Density,
    scrollState: ScrollState,
) {
    // In mode 0, the target is one hour before now, so at 09:30 it is hour 8.
    val baseScrollValue = when (viewMode) {
        0 -> {
            val now = Instant.now()
            val hour = now.atZone(zone).hour
            hour - 1
        }
        else -> {
            val events = (userEvents ?: emptyList()) + (holidays ?: emptyList())
            val filtered = events
                .filter { !it.allDay && it.startsAt.atZone(zone).toLocalDate() == viewDate }
            // Holidays and user events are merged, and all-day events are skipped. An event at
            // 14:10 gives 14, and no timed events gives 8.
            filtered.minOfOrNull { it.startsAt.atZone(zone).hour } ?: 8
        }
    }

    // This keeps the hour in range: just after midnight, mode 0 gives -1, which becomes 0.
    val coercedScrollValue = baseScrollValue.coerceIn(0, 18)

    // The pixel offset is hour times hourHeight in the current density, so hour 8 means eight
    // hourHeights.
    val coercedPx = with(density) { (hourHeight * coercedScrollValue).toPx() }.toInt()
    // maxValue stays 0 until the scrolled content is laid out, so scrolling earlier could not move
    // past 0.
    snapshotFlow { scrollState.maxValue }
        .first { it > 0 }
    scrollState.animateScrollTo(coercedPx)
}

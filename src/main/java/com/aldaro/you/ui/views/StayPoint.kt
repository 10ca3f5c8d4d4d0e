/*
 * Holds a place where the user stayed between two instants, and formats the length of the stay as
 * Chinese text.
 */
package com.aldaro.you.ui.views

import app.model.GeoPoint
import java.time.Instant
import java.util.UUID

/// 停留点
data class StayPoint(
    val id: UUID = UUID.randomUUID(),
    val coordinate: GeoPoint,
    val start: Instant,
    val end: Instant,
    val name: String? = null
) {
    val durationText: String
        get() {
            // Counts whole minutes with truncation, so 125 seconds gives 2.
            val mins = ((end.epochSecond - start.epochSecond) / 60).toInt()
            return if (mins < 60) "停留 ${mins} 分钟" else {
                val h = mins / 60
                val m = mins % 60
                // For example, 90 minutes gives h=1 and m=30, while 120 minutes drops the minutes
                // part.
                if (m == 0) "停留 ${h} 小时" else "停留 ${h} 小时 ${m} 分"
            }
        }
}

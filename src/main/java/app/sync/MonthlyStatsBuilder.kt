/*
 * Builds one month's recap: it starts four loaders concurrently in the caller's scope over the
 * month's instant window, waits for them, and returns null if any failed. Trips, events, moments
 * and messages are then each filtered to the same window and reduced to counts, distance, call
 * time, distinct places and cover photos. Call time comes from structured params when they are
 * present, otherwise from duration text parsed out of the note.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.attachment.isInRange
import app.model.EventKind
import app.model.MonthlyRecap
import app.model.SortComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate
import java.time.ZoneId

class MonthlyStatsBuilder(
    private val year: Int,
    private val month: Int,
    private val repository: AppStore,
) {
    /** 并行加载四类数据并聚合为某月回忆。任一加载失败返回 null */
    suspend fun build(scope: CoroutineScope): MonthlyRecap? {
        val zone = ZoneId.systemDefault()
        // The window runs from midnight on the 1st in the system zone to midnight on the 1st of
        // the next month; month 12 rolls into January of year + 1.
        val start = LocalDate.of(year, month, 1).atStartOfDay(zone).toInstant()
        val end = LocalDate.of(year, month, 1).plusMonths(1)
            .atStartOfDay(zone).toInstant()
        val tripsD = scope.async { TripsLoader(repository, start, end).load() }
        val eventsD = scope.async { EventsInRangeLoader(repository, start, end).load() }
        val momentsD = scope.async { MomentsInRangeLoader(repository, start, end).load() }
        // 一并加载传讯以统计本月 message_count
        val messagesD = scope.async { MessagesLoader(repository, start, end).load() }
        // Results are awaited in this order, and the first failed Result makes the whole recap
        // null.
        val tripsResult = tripsD.await().getOrNull() ?: return null
        val eventsResult = eventsD.await().getOrNull() ?: return null
        val momentsResult = momentsD.await().getOrNull() ?: return null
        val messagesResult = messagesD.await().getOrNull() ?: return null

        val tripsInMonth = tripsResult
            .filter { !it.ongoing && it.endedAt.isInRange(start, end) }
            .sortedWith(SortComparator(0))
        // 到过的地点：按排序后的顺序取去重的 endName
        val visitedPlaces = ArrayList<String>()
        val placeSeen = mutableSetOf<String>()
        tripsInMonth.forEach { trip ->
            trip.endName?.takeIf { it.isNotEmpty() && placeSeen.add(it) }?.let {
                visitedPlaces.add(it)
            }
        }
        // 通话总秒数：有 params 时取接通秒数，否则从 note 文本抽取
        var totalCallSecs = 0
        var callCount = 0
        var pokeCount = 0
        var stayUpCount = 0
        eventsResult.forEach { plan ->
            if (!plan.createdAt.isInRange(start, end)) return@forEach
            when (plan.kind) {
                EventKind.CALL -> {
                    callCount += 1
                    val p = plan.params
                    totalCallSecs += when {
                        // Answered calls add their secs, floored at zero, with null counting as
                        // zero; unanswered calls add nothing.
                        p != null && p.t == "call" -> {
                            if (p.ans == true) maxOf(0, p.secs ?: 0) else 0
                        }
                        else -> {
                            // 从 note 中「通话」之后的文本抽取「1小时23分5秒」样式的时长
                            val note = plan.note
                            val marker = note?.indexOf("通话") ?: -1
                            if (marker < 0 || note == null) 0
                            else {
                                val digits = StringBuilder()
                                var seconds = 0
                                var pending: Int? = null
                                // Scanning starts after the two-character marker. Each run of
                                // digits is applied only when a non-digit ends it: 小, 分 and 秒
                                // scale it, other characters drop it, and digits at the very end
                                // are never applied. Example: 1小时23分5秒 gives 3600 + 1380 + 5 =
                                // 4985.
                                note.substring(marker + 2).forEach { ch ->
                                    when {
                                        ch.isDigit() -> digits.append(ch)
                                        else -> {
                                            val number = digits.toString().toIntOrNull()
                                            digits.clear()
                                            if (number != null) {
                                                pending = when (ch) {
                                                    '小' -> (pending ?: 0) + number * 3600
                                                    '分' -> (pending ?: 0) + number * 60
                                                    '秒' -> (pending ?: 0) + number
                                                    else -> pending
                                                }
                                            }
                                        }
                                    }
                                }
                                // If no unit character is recognised, pending stays null, which
                                // gives zero.
                                pending ?: 0
                            }
                        }
                    }
                }
                EventKind.POKE -> pokeCount += 1
                EventKind.STAY_UP -> stayUpCount += 1
                else -> {}
            }
        }
        val moments = momentsResult
            .filter { it.createdAt.isInRange(start, end) }
            .sortedWith(SortComparator(1))
        val tripCount = tripsInMonth.size
        val totalDistanceKm = tripsInMonth.sumOf { it.distanceMeters } / 1000.0
        // 秒换算为分钟（向下取整）
        val totalCallMinutes = totalCallSecs / 60
        val momentCount = moments.size
        // 最多取 9 张照片
        val coverPhotos = moments.flatMap { it.imagePaths }.take(9).map { it as String }
        // 统计本月内的传讯数
        val messageCount = messagesResult.count { it.createdAt.isInRange(start, end) }
        return MonthlyRecap(
            start, tripCount, totalDistanceKm, visitedPlaces, callCount, totalCallMinutes,
            pokeCount, stayUpCount, momentCount, coverPhotos, messageCount,
        )
    }
}

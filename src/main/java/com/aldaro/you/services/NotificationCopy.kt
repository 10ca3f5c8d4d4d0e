/*
 * Builds the title and body for a notification about the user's own event, choosing fixed wording
 * per EventKind and filling in the place or note when one is given.
 */
package com.aldaro.you.services

import com.aldaro.you.models.EventKind

/**
 * Self-test notification copy for events the current user DID (no partner needed).
 */
object NotificationCopy {
    /** Self-test title + body for an event the current user DID. */
    fun selfCopy(kind: EventKind, place: String?, note: String?): Pair<String, String> {
        // A null place is replaced with a fixed placeholder, so arrive and leave text never shows
        // "null".
        val p = place ?: "某地"
        // The when has no else branch, so a new EventKind will not compile until it gets copy
        // here.
        return when (kind) {
            EventKind.ARRIVE     -> "到达提醒" to "你到达了「$p」"
            EventKind.LEAVE      -> "离开提醒" to "你离开了「$p」"
            EventKind.WIFI       -> "手机连接了WiFi \uD83D\uDCF6" to "网络名称: ${note ?: "未知"}"
            // The note is inserted as a percentage: a note of "80" gives a body ending in "80%".
            // Without a note, fixed text is used.
            EventKind.CHARGE_START -> "手机开始充电了 \uD83D\uDD0B\uD83D\uDD0C" to (note?.let { "当前电量为$it%" } ?: "已接通电源")
            EventKind.CHARGE_END   -> "手机停止充电了 \u274C\uD83D\uDD0C" to (note?.let { "当前电量为$it%" } ?: "已断开电源")
            // When there is no note, the title shows 15 as the threshold.
            EventKind.LOW_BATTERY  -> "手机电量不足${note ?: "15"}% \uD83E\uDEAB" to "请尽快给手机充电"
            EventKind.POKE         -> "提醒" to "已向对方发送提醒"
            EventKind.SCREEN_ON    -> "你打开了手机 \uD83D\uDCF1" to (note ?: "刚刚点亮了屏幕")
            EventKind.STAY_UP      -> "你还没入睡 \uD83D\uDE34" to "放下手机 早点休息"
            EventKind.WAKE         -> "你已经醒了 \u2600\uFE0F" to (note?.let { "昨晚睡了${it}小时" } ?: "开始了新的一天")
            EventKind.CAR_EXIT     -> "你已经下车了" to (note?.let { "到达了$it" } ?: "刚刚结束了一段行程")
        }
    }
}

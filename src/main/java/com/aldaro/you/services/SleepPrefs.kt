/*
 * Reads two "stay up late" notification settings from the private "you.prefs" SharedPreferences
 * file, falling back to the defaults when a key is absent. Nothing is cached, so every property
 * read looks the file up again and sees values written elsewhere under these keys.
 */
package com.aldaro.you.services

import android.content.Context
import android.content.SharedPreferences
import com.aldaro.you.YouApp

/**
 * "对方在熬夜" 通知的用户配置。
 * [stayUpStartMinutes]:对方达到此本地时刻仍在线 → 视为该睡未睡。默认 23:00 起算(1380)。
 * [minSleepHours]:最少睡眠小时数。默认 3。
 */
object SleepPrefs {
    const val STAY_UP_START_KEY = "notif.stayUpStartMinutes"
    const val MIN_SLEEP_HOURS_KEY = "notif.minSleepHours"
    const val DEFAULT_STAY_UP_START_MINUTES = 1380
    const val DEFAULT_MIN_SLEEP_HOURS = 3

    private val prefs: SharedPreferences
        get() = YouApp.appContext.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)

    val stayUpStartMinutes: Int
        get() = prefs.getInt(STAY_UP_START_KEY, DEFAULT_STAY_UP_START_MINUTES)

    val minSleepHours: Int
        get() = prefs.getInt(MIN_SLEEP_HOURS_KEY, DEFAULT_MIN_SLEEP_HOURS)
}

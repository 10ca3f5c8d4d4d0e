package com.aldaro.you.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.background.CacheProvider

/**
 * The monthly recap alarm (CacheProvider.scheduleMonthlyRecap, the 1st at 10:00): posts the recap
 * reminder once for the month and schedules the next one.
 */
class RecapReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        runCatching { CacheProvider.scheduleReminders(emptyList<Any>(), context) }
    }
}

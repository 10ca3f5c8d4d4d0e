package com.aldaro.you.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.model.Alarm2
import app.sync.AppSettings
import java.util.UUID

/**
 * The local wake-ups of the couple's alarms (AppSettings.alarms, loaded afresh first): each active
 * alarm set for the signed-in user starts AlarmRingService at its next ring time, with the extras
 * AlarmLauncher gives it. Written from FcmService, which re-arms on each alarm change and clears them
 * on an alarm request; the store re-arms them after a reboot (handleBoot).
 */
object AlarmScheduler {
    suspend fun rearmAlarms(context: Context) {
        clearAllScheduledAlarms(context)
        val settings = AppSettings.instance
        // A push may start the process: the store's profile loads first.
        if (settings.currentProfile() == null) settings.runAction { settings.refresh(true) }
        val me = settings.currentProfile()?.id ?: return
        val mgr = context.getSystemService(AlarmManager::class.java) ?: return
        val now = System.currentTimeMillis()
        val armed = mutableSetOf<String>()
        val exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || mgr.canScheduleExactAlarms()
        for (alarm in settings.alarms.value) {
            val at = alarm.nextFireAt().toEpochMilli()
            if (alarm.isActive() && alarm.targetId == me && at > now) {
                val ring = ringIntent(context, alarm.id, alarm)
                if (exact) {
                    mgr.setAlarmClock(AlarmManager.AlarmClockInfo(at, null), ring)
                } else {
                    mgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, ring)
                }
                armed += alarm.id.toString()
            }
        }
        settings.prefs?.edit()?.putStringSet("armedAlarms", armed)?.apply()
    }

    /** Cancels the wake-ups armed last (also by an earlier process) and those of the alarms loaded afresh. */
    suspend fun clearAllScheduledAlarms(context: Context) {
        val settings = AppSettings.instance
        settings.runAction { settings.refreshAlarms() }
        val mgr = context.getSystemService(AlarmManager::class.java) ?: return
        val ids = settings.prefs?.getStringSet("armedAlarms", null).orEmpty() + settings.alarms.value.map { it.id.toString() }
        for (id in ids) mgr.cancel(ringIntent(context, UUID.fromString(id)))
    }

    /** AlarmRingService's start for the alarm [id]; its request code and component alone tell the wake-up (to cancel, [alarm] may be left out). */
    private fun ringIntent(context: Context, id: UUID, alarm: Alarm2? = null): PendingIntent {
        val intent = Intent(context, AlarmRingService::class.java)
            .putExtra("alarmId", id.toString())
            .putExtra("localTime", alarm?.localTime)
            .putExtra("label", alarm?.label)
        return PendingIntent.getForegroundService(
            context, id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}

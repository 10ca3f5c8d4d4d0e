package com.aldaro.you.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.model.Alarm2
import app.sync.AppSettings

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
        val me = settings.currentProfile()?.id ?: return
        val mgr = context.getSystemService(AlarmManager::class.java) ?: return
        val now = System.currentTimeMillis()
        for (alarm in settings.alarms.value) {
            val at = alarm.nextFireAt().toEpochMilli()
            if (alarm.isActive() && alarm.targetId == me && at > now) {
                mgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, ringIntent(context, alarm))
            }
        }
    }

    /** Cancels the wake-ups of the alarms held and of those loaded afresh (a new process holds none yet). */
    suspend fun clearAllScheduledAlarms(context: Context) {
        val settings = AppSettings.instance
        val held = settings.alarms.value
        settings.runAction { settings.refreshAlarms() }
        val mgr = context.getSystemService(AlarmManager::class.java) ?: return
        for (alarm in held + settings.alarms.value) mgr.cancel(ringIntent(context, alarm))
    }

    private fun ringIntent(context: Context, alarm: Alarm2): PendingIntent {
        val intent = Intent(context, AlarmRingService::class.java)
            .putExtra("alarmId", alarm.id.toString())
            .putExtra("localTime", alarm.localTime)
            .putExtra("label", alarm.label)
        return PendingIntent.getForegroundService(
            context, alarm.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}

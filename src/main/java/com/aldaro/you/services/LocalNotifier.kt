/*
 * Posts device-local notifications on three app channels. createChannels registers them with the
 * system: a default-importance channel, a high-importance vibrating one and a minimal one. notify
 * then builds an auto-cancelling notification that opens MainActivity when tapped. notify relies
 * on the channels already existing, because on Android 8 and later a notification posted to an
 * unknown channel is not shown.
 */
package com.aldaro.you.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.aldaro.you.MainActivity
import com.aldaro.you.YouApp
import java.util.UUID

/** Device-local notifications. */
object LocalNotifier {
    const val CHANNEL_EVENTS = "events"
    const val CHANNEL_POKE = "poke"
    const val CHANNEL_SHARING = "sharing"

    fun createChannels(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(
            NotificationChannel(CHANNEL_EVENTS, "事件提醒", NotificationManager.IMPORTANCE_DEFAULT)
        )

        val poke = NotificationChannel(CHANNEL_POKE, "对方的提醒", NotificationManager.IMPORTANCE_HIGH)
        poke.enableVibration(true)
        // The pattern alternates off and on durations in milliseconds: it starts at once, then
        // gives three 400 ms buzzes separated by 180 ms pauses.
        poke.vibrationPattern = longArrayOf(0, 400, 180, 400, 180, 400)
        nm.createNotificationChannel(poke)

        nm.createNotificationChannel(
            NotificationChannel(CHANNEL_SHARING, "位置共享", NotificationManager.IMPORTANCE_MIN)
        )
    }

    /**
     * The random default id makes repeated calls stack up as separate notifications, while passing
     * the same id replaces the earlier one.
     */
    fun notify(
        title: String,
        body: String,
        channel: String = CHANNEL_EVENTS,
        id: Int = UUID.randomUUID().hashCode(),
    ) {
        val context = YouApp.appContext
        // Skip silently when POST_NOTIFICATIONS has not been granted.
        if (
            ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) return

        // Request code 0 and a fixed intent give every notification this same PendingIntent.
        val open = PendingIntent.getActivity(
            context, 0,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )

        val n = NotificationCompat.Builder(context, channel)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setAutoCancel(true)
            .setContentIntent(open)
            .build()

        NotificationManagerCompat.from(context).notify(id, n)
    }
}

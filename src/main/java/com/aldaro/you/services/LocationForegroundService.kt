package com.aldaro.you.services

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

/** Keeps continuous location sharing alive in the background, with its ongoing notification. */
class LocationForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LocalNotifier.createChannels(this)
        val notification: Notification = NotificationCompat.Builder(this, LocalNotifier.CHANNEL_SHARING)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("正在共享位置")
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        return START_STICKY
    }

    companion object {
        private const val NOTIFICATION_ID = 1001

        fun start(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, LocationForegroundService::class.java))
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, LocationForegroundService::class.java))
        }

        /**
         * Redraws the ongoing notification (PartnerLiveRedrawReceiver's timer): the service runs its
         * start again while sharing is on; [force] starts it also when sharing is off.
         */
        fun refresh(context: Context, force: Boolean) {
            if (force || LocationService.isContinuousOn) start(context)
        }
    }
}

/*
 * Shows an incoming call as a foreground service. A ring intent builds the call notification, puts
 * the service in the foreground with it, and starts a watcher on CallManager.state. The watcher
 * runs in a main-thread scope and waits for the first state whose phase is no longer
 * IncomingRinging. It then removes the notification and stops the service, and onDestroy cancels
 * the scope so no watcher outlives the service.
 */
package com.aldaro.you.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.background.CallManager
import app.background.IncomingRinging
import com.aldaro.you.R
import com.aldaro.you.ui.views.IncomingCallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Rings an incoming call (FcmService's "call" push, action [ACTION_RING], extras "name" and "video"):
 * an ongoing call notification whose full-screen intent opens IncomingCallActivity, kept until the
 * call engine's state leaves ringing. Written from its caller; no ringtone beyond the channel's own.
 */
class CallService : Service() {
    /**
     * SupervisorJob keeps one failed watcher from cancelling the others, and onDestroy cancels the
     * whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or any other action stops the service at once, without showing a
        // notification.
        if (intent?.action != ACTION_RING) {
            stopSelf()
            return START_NOT_STICKY
        }
        val name = intent.getStringExtra("name").orEmpty()
        val video = intent.getBooleanExtra("video", false)
        val nm = getSystemService(NotificationManager::class.java)!!
        // The channel is created only once; its name is the id "call", and a later run does not
        // change its importance.
        if (nm.getNotificationChannel(CHANNEL) == null) {
            nm.createNotificationChannel(NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_HIGH))
        }
        val flagsPi = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val open = Intent(this, IncomingCallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request codes 0 and 1 keep the open and answer PendingIntents apart, because extras
        // alone do not make two intents differ for PendingIntent.
        val openPi = PendingIntent.getActivity(this, 0, open, flagsPi)
        // IncomingCallActivity answers at once when started with "answer".
        val answerPi = PendingIntent.getActivity(this, 1, Intent(open).putExtra("answer", true), flagsPi)
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(name)
            .setContentText(getString(if (video) R.string.call_incoming_video else R.string.call_incoming_voice))
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setOngoing(true)
            .setContentIntent(openPi)
            .setFullScreenIntent(openPi, true)
            .addAction(0, getString(R.string.call_answer), answerPi)
            .build()
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL)
        scope.launch {
            // This returns at once if the call already left ringing before this start.
            CallManager.state.first { it.phase !is IncomingRinging }
            // STOP_FOREGROUND_REMOVE also takes the call notification down.
            ServiceCompat.stopForeground(this@CallService, ServiceCompat.STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_RING = "com.aldaro.you.call.RING"
        private const val CHANNEL = "call"
        private const val NOTIFICATION_ID = 2003
    }
}

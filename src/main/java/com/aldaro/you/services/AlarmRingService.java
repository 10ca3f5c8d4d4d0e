package com.aldaro.you.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import app.background.AlarmLauncher;
import com.aldaro.you.R;
import com.aldaro.you.ui.views.AlarmActivity;
import core.NotificationHelper;

/**
 * The service an alarm rings in: started by AlarmLauncher with the alarm's extras, stopped by the
 * alarm screen's actions. While it runs, its ongoing notification on the "alarm" channel opens
 * AlarmActivity with those extras as its full-screen intent (no sound beyond the channel's own).
 */
public final class AlarmRingService extends Service {
    public static final AlarmLauncher Companion = new AlarmLauncher();
    private static final int NOTIFICATION_ID = 2004;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent open = new Intent(this, AlarmActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent != null && intent.getExtras() != null) {
            open.putExtras(intent.getExtras());
        }
        PendingIntent openPi = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, NotificationHelper.channel(this, "alarm"))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(open.getStringExtra("label"))
                .setContentText(open.getStringExtra("localTime"))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setOngoing(true)
                .setContentIntent(openPi)
                .setFullScreenIntent(openPi, true)
                .build();
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        return START_NOT_STICKY;
    }
}

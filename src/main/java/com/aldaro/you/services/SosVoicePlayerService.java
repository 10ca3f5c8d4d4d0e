package com.aldaro.you.services;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.MediaPlayer;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import app.background.ActionLambda;
import app.background.CompletionCountdownListener;
import app.background.SosCompanion;
import com.aldaro.you.R;
import core.NotificationHelper;

import java.util.concurrent.CountDownLatch;

/** The service that plays an SOS voice message (FcmService starts it with the audio's "url"). */
public final class SosVoicePlayerService extends Service {
    public static final SosCompanion Companion = new SosCompanion();
    private static final int NOTIFICATION_ID = 2005;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Plays the "url" extra on a thread (ActionLambda kind 0, which stops the service after), in the foreground on the SOS channel. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra("url") : null;
        Notification notification = new NotificationCompat.Builder(this, NotificationHelper.channel(this, "sos_v2"))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.sosEmergency))
                .build();
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        if (url == null) {
            stopSelf();
        } else {
            new Thread(() -> new ActionLambda(this, 0, url).invoke()).start();
        }
        return START_NOT_STICKY;
    }

    /** Plays url and returns once playback completes. */
    public final void playVoice(String url) throws Exception {
        play(url, 0);
    }

    /**
     * Plays url and returns once playback completes (CompletionCountdownListener of the given type,
     * 0 here, 1 for VoiceIntercomPlayerService, releases the latch).
     */
    static void play(String url, int listenerType) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.setOnCompletionListener(new CompletionCountdownListener(latch, listenerType));
            player.prepare();
            player.start();
            latch.await();
        } finally {
            player.release();
        }
    }
}

package com.aldaro.you.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.background.TitleBarAction;

/** The service that plays the partner's voice intercom messages; CompletionCountdownListener names its companion. */
public final class VoiceIntercomPlayerService extends Service {
    public static final TitleBarAction Companion = new TitleBarAction();

    /**
     * Plays a pushed voice message (FcmService "voiceIntercom"). voiceId and excludeSelf travel with it;
     * no file shows what excludeSelf changes in playback.
     */
    public static void startAndPlay(Context context, String url, String voiceId, boolean excludeSelf) {
        Intent intent = new Intent(context, VoiceIntercomPlayerService.class);
        intent.putExtra("url", url);
        intent.putExtra("voiceId", voiceId);
        intent.putExtra("excludeSelf", excludeSelf);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra("url") : null;
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            // A playback failure still ends the service.
            try {
                SosVoicePlayerService.play(url, 1);
            } catch (Exception e) {
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }
}

package com.aldaro.you.services;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import app.background.CompletionCountdownListener;
import app.background.SosCompanion;

import java.util.concurrent.CountDownLatch;

/** The service that plays an SOS voice message (FcmService starts it with the audio's "url"). */
public final class SosVoicePlayerService extends Service {
    public static final SosCompanion Companion = new SosCompanion();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Plays url and returns once playback completes (CompletionCountdownListener releases the latch). */
    public final void playVoice(String url) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.setOnCompletionListener(new CompletionCountdownListener(latch, 0));
            player.prepare();
            player.start();
            latch.await();
        } finally {
            player.release();
        }
    }
}

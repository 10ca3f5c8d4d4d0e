/*
 * Releases a latch when a MediaPlayer finishes, so a thread waiting on that latch can go on once
 * playback ends. Both type values end in the same countDown; type 0 reads the SOS service
 * companion first, and any other value reads the intercom service companion.
 */
package app.background;

import android.media.MediaPlayer;

import com.aldaro.you.services.SosVoicePlayerService;
import com.aldaro.you.services.VoiceIntercomPlayerService;

import java.util.concurrent.CountDownLatch;

public final class CompletionCountdownListener implements MediaPlayer.OnCompletionListener {
    public final int type;
    /**
     * Each completion counts this latch down once; a waiter blocked on a count of one wakes on the
     * first completion.
     */
    public final CountDownLatch latch;

    public CompletionCountdownListener(CountDownLatch latch, int type) {
        this.type = type;
        this.latch = latch;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        CountDownLatch latch = this.latch;
        switch (type) {
            case 0: {
                SosCompanion companion = SosVoicePlayerService.Companion;
                latch.countDown();
                return;
            }
            default: {
                TitleBarAction companion = VoiceIntercomPlayerService.Companion;
                latch.countDown();
                return;
            }
        }
    }
}

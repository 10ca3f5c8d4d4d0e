package app.background

import android.media.MediaPlayer

/** A finished sound releases SoundPlayer's player, so its sound shows as stopped. */
class PlayerCompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) = SoundPlayer.stopAndRelease()
}

/** A playback error releases SoundPlayer's player; the error counts as handled. */
class PlayerErrorListener : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        SoundPlayer.stopAndRelease()
        return true
    }
}

/** Prepares [player] before it starts (SoundPlayer runs this on the IO dispatcher). */
fun MediaPrepareCoroutine(player: MediaPlayer) = player.prepare()

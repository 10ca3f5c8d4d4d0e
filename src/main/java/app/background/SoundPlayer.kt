package app.background

import android.media.MediaPlayer
import androidx.compose.runtime.mutableStateOf
import app.remote.AppRepositoryHolder
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SoundPlayer {
    private var player: MediaPlayer? = null

    val currentUuid = mutableStateOf<UUID?>(null)
    val loadingUuid = mutableStateOf<UUID?>(null)

    /**
     * Each call is wrapped separately, so a player that fails to stop is still released and
     * cleared.
     */
    fun stopAndRelease() {
        runCatching { player?.stop() }
        runCatching { player?.release() }
        player = null
        currentUuid.value = null
    }

    suspend fun playSound(path: String, soundUuid: UUID) {
        // Playing the same sound again toggles it off
        if (currentUuid.value == soundUuid) {
            stopAndRelease()
            return
        }

        // Only one sound plays at a time.
        stopAndRelease()
        loadingUuid.value = soundUuid

        try {
            val playablePath = when {
                // If fetching gives null, the early return leaves currentUuid null, and finally
                // still clears loadingUuid.
                path.startsWith("http") -> withContext(Dispatchers.IO) { AppRepositoryHolder.repository().fetchByHash(path) } ?: return
                !File(path).exists() -> withContext(Dispatchers.IO) { AppRepositoryHolder.repository().fetchByHash(path) } ?: return
                else -> path
            }
            val mediaPlayer = MediaPlayer()
            mediaPlayer.setDataSource(playablePath)
            mediaPlayer.setOnCompletionListener(PlayerCompletionListener())
            mediaPlayer.setOnErrorListener(PlayerErrorListener())
            withContext(Dispatchers.IO) { MediaPrepareCoroutine(mediaPlayer) }
            // The player is stored only after preparation succeeds.
            player = mediaPlayer
            mediaPlayer.start()
            currentUuid.value = soundUuid
        } catch (e: Exception) {
            currentUuid.value = null
        } finally {
            loadingUuid.value = null
        }
    }
}

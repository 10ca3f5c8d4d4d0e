package app.ui2

import app.background.SoundPlayer
import app.model.ChatMessage

class SendConfigTask(
    private val config: ChatMessage
) {
    suspend fun run() {
        // orEmpty turns a missing mediaPath into an empty string for playSound.
        SoundPlayer.playSound(config.mediaPath.orEmpty(), config.messageId)
    }
}

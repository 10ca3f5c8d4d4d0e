package app.ui2

import app.background.SoundPlayer
import app.model.ChatMessage

class SendConfigTask(
    private val config: ChatMessage
) {
    suspend fun run() {
        // orEmpty turns a null senderId into an empty string for playSound.
        SoundPlayer.playSound(config.senderId.orEmpty(), config.createdAt)
    }
}

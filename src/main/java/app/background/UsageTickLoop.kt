package app.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UsageTickLoop(
    private val owner: VoiceRecorder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Adds one to the counter each second while recording, and stops the recorder once it reaches
     * 60. The file stays for finishRecording, which the user's stop calls.
     */
    suspend fun run() {
        if (!VoiceRecorder.isRecording()) return
        delay(1_000)
        while (VoiceRecorder.isRecording()) {
            VoiceRecorder.maxDurationSeconds.e(VoiceRecorder.maxDurationSeconds.d() + 1)
            // Stop automatically after 60 seconds
            if (VoiceRecorder.maxDurationSeconds.d() >= 60) {
                VoiceRecorder.releaseRecorder()
            }
            // releaseRecorder ends the recording, so the loop breaks here and skips another
            // one-second delay.
            if (!VoiceRecorder.isRecording()) break
            delay(1_000)
        }
    }
}

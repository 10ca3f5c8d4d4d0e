package core

import app.background.CallPhase
import app.model.CallMode

/** What the call engine holds: the phase and whether the call is voice or video. */
data class CallState(@JvmField val phase: CallPhase = CallPhaseDefaults, @JvmField val mode: CallMode = CallMode.VOICE) {
    fun isVideoCall() = mode == CallMode.VIDEO
}

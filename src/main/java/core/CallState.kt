package core

import app.background.CallPhase
import app.model.CallMode

/** What the call engine holds: the phase and whether the call is voice or video. */
data class CallState(val phase: CallPhase = CallPhaseDefaults, val mode: CallMode = CallMode.VOICE)

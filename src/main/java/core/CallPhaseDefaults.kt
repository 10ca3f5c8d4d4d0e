package core

import app.background.CallPhase

/** The phase with no call: where the engine starts and where it returns after a call. */
object CallPhaseDefaults : CallPhase

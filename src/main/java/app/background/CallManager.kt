package app.background

import core.CallPhaseDefaults
import core.CallState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The call engine: the state the call screens follow and the call being rung or held. */
object CallManager {
    private const val RING_TIMEOUT_MS = 60_000L

    @JvmField val state = MutableStateFlow(CallState())

    /** The call that is ringing or in progress; null when idle. */
    @Volatile @JvmField var activeCallId: UUID? = null

    /** True once the ringing call was answered. */
    @Volatile @JvmField var accepted = false

    /** The ringing timeout of [activeCallId]. */
    @JvmField var ringJob: Job? = null

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The engine itself, as its Java callers name it. */
    @JvmField val instance = this

    /** After the ringing timeout, drops the call [callId] back to idle if it still rings unanswered. */
    suspend fun expireRinging(callId: UUID) {
        delay(RING_TIMEOUT_MS)
        if (activeCallId == callId && !accepted && state.value.phase is IncomingRinging) {
            activeCallId = null
            state.value = CallState(CallPhaseDefaults)
        }
    }
}

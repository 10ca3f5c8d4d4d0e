package app.background

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.model.CallConfig
import app.model.CallMode
import app.model.MediaQuality
import com.aldaro.you.ui.views.CallActivity
import com.aldaro.you.YouApp
import core.CallPhaseDefaults
import core.CallState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for the call engine, whose RTC media the tree lacks: only the state the call screens follow
 * and the call being rung or held (no media, no network).
 */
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

    /** The call that is ringing or in progress. */
    @JvmStatic fun currentCall(): UUID? = activeCallId

    @JvmStatic fun hasCameraPermission() =
        ContextCompat.checkSelfPermission(YouApp.appContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    /** Answers the call [call] if it is the one ringing. */
    @JvmStatic fun answer(call: UUID?) {
        if (call != null && call == activeCallId) respondToCall(state.value.isVideoCall() && hasCameraPermission())
    }

    /** Accepts the ringing call; a video call stays video only [withVideo] (the camera allowed). */
    @JvmStatic fun respondToCall(withVideo: Boolean) {
        val current = state.value
        if (activeCallId == null || current.phase !is IncomingRinging) return
        accepted = true
        ringJob?.cancel()
        ringJob = null
        val mode = if (withVideo && current.isVideoCall()) CallMode.VIDEO else CallMode.VOICE
        state.value = CallState(ActiveSince((current.phase as IncomingRinging).callerName), mode)
    }

    /**
     * Starts an outgoing call of [mode] (no media: [config] and [quality] are the media engine's):
     * a new call id in the default phase, and the call screen.
     */
    @JvmStatic fun startCall(context: Context, mode: CallMode, config: CallConfig?, quality: MediaQuality) {
        accepted = false
        activeCallId = UUID.randomUUID()
        state.value = CallState(CallPhaseDefaults, mode)
        context.startActivity(Intent(context, CallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Ends the call: the call screens finish on [CallEnded], then (posted after their collectors have
     * seen it) the engine is back at [CallPhaseDefaults], so the next call rings.
     */
    @JvmStatic fun notifyCallEnded() {
        activeCallId = null
        state.value = CallState(CallEnded(), state.value.mode)
        scope.launch { if (state.value.phase is CallEnded) state.value = CallState(CallPhaseDefaults) }
    }
}

package app.ui2

import R.Q2_2
import android.os.SystemClock
import android.text.format.DateUtils
import app.alarm.CategoryIcons
import app.background.ActiveSince
import app.background.CallManager
import com.aldaro.you.R
import core.CallState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The in-call screen (ListItemStyles.primaryStyle, which CallActivity shows) in its plainest working
 * form, drawn as the incoming-call dialog is (app.mode.ModeUiKt): the other's name, the call mode, the
 * time since connecting and a hang-up button that ends the call through CallManager. The call
 * engine's media and video surfaces stay absent (see app.background.CallManager).
 */
object PrimaryContentLambdas {
    @JvmField val primaryContent = i6.n_2 { composer, _ ->
        val c = composer as V.q_2
        val call = V.e_2.w(CallManager.state, c).value as CallState
        val active = call.phase as? ActiveSince
        // The clock the time since connecting is read against, moved on each second.
        var now = c.L()
        if (now === V.m_2.a) {
            now = V.e_2.Q(SystemClock.elapsedRealtime())
            c.g0(now)
        }
        val clock = now as V.h0_2
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(1_000)
                clock.setValue(SystemClock.elapsedRealtime())
            }
        }
        V.e_2.e(c, tick, Unit)
        val mode = J3.d_2.P(if (call.isVideoCall()) R.string.compare_video else R.string.call_voice, c)
        // The mode, and once connected the time since (mm:ss), under the other's name.
        val text = d0.a_2(i6.n_2 { tc, changed ->
            CategoryIcons.text(mode).n(tc, changed)
            if (active != null) {
                CategoryIcons.text(DateUtils.formatElapsedTime((clock.value as Long - active.since) / 1000)).n(tc, changed)
            }
            Unit
        }, true, 0)
        val hangUp = i6.a_2 { CallManager.notifyCallEnded(); Unit }
        Q2_2.a(i6.a_2 { Unit }, CategoryIcons.textButton(hangUp, R.string.plan_end_label), null, null, null,
            CategoryIcons.text(active?.peerName.orEmpty()), text, null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0, 0)
        Unit
    }
}

/*
 * Handles two callbacks that share a context and a state holder. Variant 0 takes a permission
 * result map, consumes the pending call held in state, and starts it through CallManager only if
 * audio recording was granted. Any other variant takes a Boolean, mirrors it into state and saves
 * it under sosVoiceAutoplay in the you.prefs preferences.
 */
package app.ui2;

import android.content.Context;

import app.background.CallManager;

import com.aldaro.you.services.SosVoicePlayerService;

import java.util.Map;

public final class SosVoiceHandler implements i6.k_2 {

    // Selects which callback this instance runs.
    public final int variant;
    public final Context context;
    public final V.a0_2 state;

    public SosVoiceHandler(Context context, V.a0_2 mutableState, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = T5.D_2.a;
        V.a0_2 mutableState = this.state;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Map result = (Map) obj;
                j6.m_2.f(result, "result");
                PendingCall pendingCall = (PendingCall) mutableState.getValue();
                if (pendingCall != null) {
                    // The pending call is cleared before the grant check, so a denied permission
                    // drops it; with no pending call the map is ignored.
                    mutableState.setValue(null);
                    if (j6.m_2.a(result.get("android.permission.RECORD_AUDIO"), Boolean.TRUE)) {
                        CallManager.startCall(context, pendingCall.peerId, pendingCall.peerName, pendingCall.video);
                    }
                }
                return unit;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled));
                SosVoicePlayerService.Companion.getClass();
                j6.m_2.f(context, "context");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit().putBoolean("sosVoiceAutoplay", enabled).apply();
                return unit;
        }
    }
}

/*
 * Reacts to call state updates as a suspendable two-argument function. invoke makes a fresh copy
 * through r that stores the CallState in L$0. t then reads that state back and updates the
 * CallActivity.
 */
package app.ui2;

import android.app.Activity;
import android.view.WindowManager;

import app.background.CallEnded;
import core.CallState;
import com.aldaro.you.ui.views.CallActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i6.Function2;

/**
 * Runs once for each CallState emission on the call screen. It finishes the activity after the call
 * ends, and keeps the screen on only during a video call.
 */
public final class CallEndCoroutine extends a6.i_2 implements Function2 {
    public Object L$0;
    public final CallActivity $activity;

    public CallEndCoroutine(CallActivity callActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = callActivity;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        CallState uiState = (CallState) state;
        CallEndCoroutine callEndCoroutine = (CallEndCoroutine) r((Continuation) continuation, uiState);
        Unit unit = Unit.INSTANCE;
        callEndCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object state) {
        // Creating a new instance per state means separate invocations do not share L$0.
        CallEndCoroutine callEndCoroutine = new CallEndCoroutine(this.$activity, continuation);
        callEndCoroutine.L$0 = state;
        return callEndCoroutine;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        CallState uiState = (CallState) this.L$0;
        boolean ended = uiState.phase instanceof CallEnded;
        Activity activity = this.$activity;
        // finish does not return early, so the window flag below is still updated for the ended
        // state.
        if (ended) {
            activity.finish();
        }
        // The else branch clears the keep-screen-on flag when a state that is not a video call
        // arrives, for example after a switch from video to voice.
        if (uiState.isVideoCall()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return Unit.INSTANCE;
    }
}

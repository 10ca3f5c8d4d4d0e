/*
 * Reacts to each call state. r copies the activity into a new instance and stores the incoming
 * object as state, and t then reads that state's phase. An ActiveSince phase opens CallActivity
 * and closes this screen, a CallEnded phase only closes it, and any other phase leaves the
 * activity untouched.
 */
package app.ui2;

import android.content.Intent;

import app.background.ActiveSince;
import app.background.CallEnded;
import app.background.CallPhase;
import core.CallState;
import com.aldaro.you.ui.views.CallActivity;
import com.aldaro.you.ui.views.IncomingCallActivity;

public final class IncomingCallRouter extends a6.i_2 implements i6.n_2 {

    public Object state;

    public final IncomingCallActivity activity;

    public IncomingCallRouter(IncomingCallActivity incomingCallActivity, Y5.c_2 continuation) {
        super(2, continuation);
        this.activity = incomingCallActivity;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        IncomingCallRouter router = (IncomingCallRouter) r((Y5.c_2) obj2, (CallState) obj);
        kotlin.Unit unit = T5.D_2.a;
        router.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        IncomingCallRouter router = new IncomingCallRouter(this.activity, continuation);
        // state must be set here before t runs, because t casts it to CallState and reads phase
        // with no null check.
        router.state = obj;
        return router;
    }

    @Override
    public final Object t(Object obj) {
        R5.c_2.L(obj);
        CallPhase phase = ((CallState) this.state).phase;
        boolean active = phase instanceof ActiveSince;
        IncomingCallActivity incomingCallActivity = this.activity;
        if (active) {
            // Finishing afterwards keeps the incoming-call screen off the back stack.
            incomingCallActivity.startActivity(new Intent(incomingCallActivity, (Class<?>) CallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            incomingCallActivity.finish();
        } else if (phase instanceof CallEnded) {
            incomingCallActivity.finish();
        }
        return T5.D_2.a;
    }
}

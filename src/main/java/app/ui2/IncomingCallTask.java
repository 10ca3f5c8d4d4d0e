package app.ui2;

import app.background.CallManager;
import com.aldaro.you.ui.views.IncomingCallActivity;

/** The incoming-call screen's task: hands each call state to IncomingCallRouter, which opens the call screen or finishes. */
public final class IncomingCallTask extends a6.i_2 implements i6.n_2 {
    public int label;
    public final IncomingCallActivity activity;

    public IncomingCallTask(IncomingCallActivity activity, Y5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new IncomingCallTask(this.activity, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((IncomingCallTask) r((Y5.c_2) obj2, obj)).t(T5.D_2.a);
    }

    @Override
    public final Object t(Object obj) {
        R5.c_2.L(obj);
        // label 1: resumed when the collection ends (the activity's scope was cancelled).
        if (this.label == 0) {
            this.label = 1;
            Object out = kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<core.CallState>) CallManager.state, new IncomingCallRouter(this.activity, null), this);
            if (out == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return out;
            }
        }
        return T5.D_2.a;
    }
}

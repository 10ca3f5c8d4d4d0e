/*
 * A two-argument coroutine body that runs stepBackTask once on the held ChangelogStore. n binds a
 * fresh copy to the given continuation through r and starts it with t. label records whether the
 * call has already been made, so a resume skips it.
 */
package app.ui2;

import store.ChangelogStore;

/** Coroutine body of stepBackTask for the pager a CoroutineLauncher holds. */
public final class StepBackTask extends a6.i_2 implements i6.n_2 {
    public int label;
    public final ChangelogStore store;

    public StepBackTask(ChangelogStore store, Y5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new StepBackTask(this.store, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((StepBackTask) r((Y5.c_2) obj2, obj)).t(T5.D_2.a);
    }

    @Override
    public final Object t(Object obj) {
        R5.c_2.L(obj);
        // label 1: resumed after stepBackTask suspended, its step is done.
        if (this.label == 0) {
            // label is set before the call so a resume after suspension does not step back a
            // second time.
            this.label = 1;
            Object out = StepBackTaskKt.stepBackTask((E.e_2) this.store, this);
            // A suspension marker is passed up unchanged and t is entered again later with label
            // 1; any other result means the step finished inline.
            if (out == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return out;
            }
        }
        return T5.D_2.a;
    }
}

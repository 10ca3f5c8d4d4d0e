/*
 * Runs StateSync.update as a two-argument suspend block. Invoking it through n copies the captured
 * states and enabled flag into a fresh instance via r, then runs that copy's t body, which makes
 * the update call without suspending and returns the unit value.
 */
package app.ui2;

import app.state.StateSync;

public final class StateSyncJob extends a6.i_2 implements i6.n_2 {
    public final V.a0_2 primaryState;
    public final V.a0_2 secondaryState;
    public final boolean enabled;
    public final V.a0_2 targetState;

    public StateSyncJob(V.a0_2 primaryState, V.a0_2 secondaryState, boolean enabled, V.a0_2 targetState, Y5.c_2 continuation) {
        super(2, continuation);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
        this.targetState = targetState;
    }

    @Override
    public final Object n(Object o, Object o1) {
        D7.D_2 coroutineScope = (D7.D_2) o;
        StateSyncJob job = (StateSyncJob) r((Y5.c_2) o1, coroutineScope);
        kotlin.Unit unit = T5.D_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object o) {
        boolean enabled = this.enabled;
        V.a0_2 targetState = this.targetState;
        return new StateSyncJob(primaryState, secondaryState, enabled, targetState, continuation);
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(o);
        boolean enabled = this.enabled;
        V.a0_2 targetState = this.targetState;
        StateSync.update(primaryState, secondaryState, targetState, enabled);
        return T5.D_2.a;
    }
}

/*
 * Coroutine body that calls onRefresh once per run, but only while the state's c value is false
 * and Y0() returns true. n creates a fresh copy through r and runs t on it directly with Unit. r
 * copies both fields with the new continuation, so each run gets its own instance.
 */
package app.ui2;

public final class RefreshSuspendFunction extends a6.i_2 implements i6.n_2 {
    public final u.O viewModel;
    public final i6.a_2 onRefresh;

    public RefreshSuspendFunction(u.O state, i6.a_2 action, Y5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = state;
        this.onRefresh = action;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        D7.D_2 coroutineScope = (D7.D_2) scope;
        RefreshSuspendFunction refresh = (RefreshSuspendFunction) r((Y5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = T5.D_2.a;
        refresh.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 completion, Object value) {
        return new RefreshSuspendFunction(this.viewModel, this.onRefresh, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        u.O state = this.viewModel;
        // Y0() is only consulted once c reads false, and c must hold a non-null Boolean.
        if (!((Boolean) state.c.getValue()).booleanValue() && state.Y0()) {
            this.onRefresh.a();
        }
        return T5.D_2.a;
    }
}

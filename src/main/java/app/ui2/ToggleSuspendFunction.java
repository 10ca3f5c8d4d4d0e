/*
 * Coroutine body that passes Boolean.FALSE to sink once per run and returns Unit. n creates a
 * fresh instance through r, which pairs the same sink with the new continuation, and calls t on it
 * directly with Unit.
 */
package app.ui2;

public final class ToggleSuspendFunction extends a6.i_2 implements i6.n_2 {
    public final i6.k_2 sink;

    public ToggleSuspendFunction(i6.k_2 function1, Y5.c_2 continuation) {
        super(2, continuation);
        this.sink = function1;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        D7.D_2 coroutineScope = (D7.D_2) scope;
        ToggleSuspendFunction toggle = (ToggleSuspendFunction) r((Y5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = T5.D_2.a;
        toggle.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 completion, Object value) {
        return new ToggleSuspendFunction(this.sink, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        // The value sent is FALSE on every run, whatever result was passed in.
        this.sink.h(Boolean.FALSE);
        return T5.D_2.a;
    }
}

/*
 * A coroutine body that calls AppHelpers.initialize once and finishes without suspending. n builds
 * a fresh instance through r and runs its body directly with the unit value, and r ignores its
 * second argument, so each start makes one new instance.
 */
package app.ui2;

import app.background.AppHelpers;

public final class StartupCoroutine extends a6.i_2 implements i6.n_2 {
    @Override
    public final Object n(Object obj, Object obj2) {
        ((StartupCoroutine) r((Y5.c_2) obj2, (D7.D_2) obj)).t(T5.D_2.a);
        return T5.D_2.a;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new StartupCoroutine(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        AppHelpers.initialize();
        return T5.D_2.a;
    }

    public StartupCoroutine(int arity, Y5.c_2 continuation) {
        super(arity, continuation);
    }
}

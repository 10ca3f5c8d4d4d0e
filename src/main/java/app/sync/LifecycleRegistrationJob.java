/*
 * A coroutine body that attaches a kind 0 LifecycleObserver for the given store. It finishes in
 * one step without suspending.
 */
package app.sync;

public final class LifecycleRegistrationJob extends a6.i_2 implements i6.n_2 {
    public final AppSettings store;

    public LifecycleRegistrationJob(AppSettings appStore, Y5.c_2 continuation) {
        super(2, continuation);
        this.store = appStore;
    }

    /**
     * r makes a fresh job for the given continuation, and t then runs it immediately with
     * T5.D_2.a, so n returns T5.D_2.a directly.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        LifecycleRegistrationJob lifecycleRegistrationJob = (LifecycleRegistrationJob) r((Y5.c_2) obj2, coroutineScope);
        kotlin.Unit unit = T5.D_2.a;
        lifecycleRegistrationJob.t(unit);
        return unit;
    }

    /**
     * The scope argument is ignored; only the store is carried into the new job.
     */
    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new LifecycleRegistrationJob(this.store, continuation);
    }

    // Registers the store's observer on the process lifecycle.
    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        // Kind 0 selects the AppSettings branch of LifecycleObserver: each ON_START starts sync and
        // launches a refresh.
        androidx.lifecycle.L_2.i.f.a(new LifecycleObserver(0, this.store));
        return T5.D_2.a;
    }
}

/*
 * Suspend body with two parameters that clears a pending refresh on the settings object. n builds
 * a fresh copy through r with the given continuation and runs it at once with t. t acts only when
 * shouldRefresh is true and getPendingRefresh returns non-null.
 */
package app.ui2;

public final class RefreshSuspend extends a6.i_2 implements i6.n_2 {
    public final boolean shouldRefresh;
    public final D4.AppSettings viewModel;

    public RefreshSuspend(D4.AppSettings appSettings, Y5.c_2 continuation, boolean refresh) {
        super(2, continuation);
        this.shouldRefresh = refresh;
        this.viewModel = appSettings;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        D7.D_2 coroutineScope = (D7.D_2) scopeArg;
        RefreshSuspend created = (RefreshSuspend) r((Y5.c_2) continuationArg, coroutineScope);
        kotlin.Unit unit = T5.D_2.a;
        created.t(unit);
        return unit;
    }

    /**
     * The value argument, the scope passed in by n, is ignored; the copy carries the same flag and
     * settings object.
     */
    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object value) {
        boolean refresh = this.shouldRefresh;
        return new RefreshSuspend(this.viewModel, continuation, refresh);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // R5.c_2.L runs on the incoming result before any work. markRefreshed is then called at
        // most once per run.
        R5.c_2.L(result);
        boolean refresh = this.shouldRefresh;
        D4.AppSettings settings = this.viewModel;
        if (refresh && (settings.getPendingRefresh() != null)) {
            settings.markRefreshed();
        }
        return T5.D_2.a;
    }
}

/*
 * Runs as a coroutine that fetches the changelog on the IO dispatcher and, when the fetch returns
 * a non-null value, writes it into the entries state the pager reads. It works as a state machine:
 * with label 0 it starts the fetch, and when the body is resumed with label 1 it goes straight to
 * storing the result.
 */
package lambdas;

import androidx.compose.runtime.MutableState;

import app.background.ChangelogFetcher;

/**
 * The changelog screen's effect (ChangelogComposablesKt.changelogScreen): its pager starts on the
 * entries shipped in the assets; the published changelog (ChangelogFetcher, off the main thread)
 * replaces them when it can be fetched.
 */
public final class PagerSyncEffect extends a6.SuspendLambda implements i6.Function2 {
    public int label;
    public final Object pagerState;
    public final MutableState entries;

    public PagerSyncEffect(Object pagerState, Object entries, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.entries = (MutableState) entries;
    }

    @Override // i6.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh copy through r, so label starts at 0 and every run fetches
        // anew.
        return ((PagerSyncEffect) r((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new PagerSyncEffect(this.pagerState, this.entries, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        if (this.label == 0) {
            // The label is set before suspending, so when withContext resumes this body with the
            // fetched value, the fetch is skipped and the result goes straight to the store below.
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new ChangelogFetcher().fetch((kotlin.coroutines.Continuation) c), this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A null fetch result keeps whatever entries the pager already shows.
        if (result != null) {
            this.entries.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

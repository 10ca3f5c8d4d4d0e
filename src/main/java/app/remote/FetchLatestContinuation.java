/*
 * Resumes BackendRepository.fetchLatest. Unlike most continuations here, it extends the Kotlin
 * ContinuationImpl directly. invokeSuspend stores the result, sets label's top bit, and re-enters
 * fetchLatest with itself.
 */
package app.remote;

import java.util.UUID;

public final class FetchLatestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BackendRepository repository;
    public UUID userId;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchLatestContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchLatest(this);
    }
}

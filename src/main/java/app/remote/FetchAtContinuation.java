/*
 * Resumes BackendRepository.fetchAt. invokeSuspend stores the result, sets label's top bit, and
 * re-enters fetchAt with a null Instant. The at field holds an Instant next to the continuation's
 * other state.
 */
package app.remote;

import java.time.Instant;

public final class FetchAtContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Instant at;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchAtContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchAt(null, this);
    }
}

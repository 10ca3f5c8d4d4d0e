/*
 * Resumes BackendRepository.fetchIndex. invokeSuspend saves the result, sets label's top bit to
 * mark the re-entry, and calls fetchIndex with itself as the continuation.
 */
package app.remote;

public final class FetchIndexContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchIndexContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchIndex(this);
    }
}

/*
 * Resumes BackendRepository.fetchCountIndex. invokeSuspend saves the result, sets label's top bit,
 * and re-enters with 0 as the index, so the int argument carries nothing on resumption.
 */
package app.remote;

public final class FetchCountIndexContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public int count;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchCountIndexContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchCountIndex(0, this);
    }
}

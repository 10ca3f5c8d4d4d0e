/*
 * Resumes BackendRepository.fetchWindow. invokeSuspend stores the result, sets label's top bit,
 * and re-enters with null for the id, both bounds and the filter, so the arguments are empty on
 * resumption.
 */
package app.remote;

public final class FetchWindowContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchWindowContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchWindow(null, null, null, null, this);
    }
}

/*
 * Resumes BackendRepository.fetchTotals. invokeSuspend saves the result, sets the top bit of label
 * to flag re-entry, and calls fetchTotals again with itself.
 */
package app.remote;

public final class FetchTotalsContinuation extends a6.ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchTotalsContinuation(BackendRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchTotals(this);
    }
}

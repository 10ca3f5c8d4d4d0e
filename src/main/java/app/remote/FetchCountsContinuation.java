/*
 * Resumes BackendRepository.fetchCounts. invokeSuspend stores the result, sets the top bit of
 * label as a resumption flag, and re-enters fetchCounts with a null id.
 */
package app.remote;

public final class FetchCountsContinuation extends a6.ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchCountsContinuation(BackendRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchCounts(null, this);
    }
}

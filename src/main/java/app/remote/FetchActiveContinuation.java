/*
 * Resumes a suspended BackendRepository.fetchActive call. invokeSuspend saves the resumed result,
 * sets the top bit of label so the method can tell resumption from a fresh call, and re-enters
 * fetchActive.
 */
package app.remote;

public final class FetchActiveContinuation extends a6.ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchActiveContinuation(BackendRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchActive(this);
    }
}

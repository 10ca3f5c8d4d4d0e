/*
 * Resumes BackendRepository.fetchProfile. invokeSuspend stores the result, sets label's top bit so
 * the method sees a resumption, and re-enters fetchProfile with itself.
 */
package app.remote;

public final class FetchProfileContinuation extends a6.ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchProfileContinuation(BackendRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchProfile(this);
    }
}

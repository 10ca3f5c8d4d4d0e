/*
 * Resumes BackendRepository.fetchUpdates. invokeSuspend records the resumed result, sets label's
 * top bit as a resumption marker, and re-enters fetchUpdates with itself.
 */
package app.remote;

public final class FetchUpdatesContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchUpdatesContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchUpdates(this);
    }
}

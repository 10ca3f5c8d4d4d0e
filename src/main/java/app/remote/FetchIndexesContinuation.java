/*
 * Resumes BackendRepository.fetchIndexes. invokeSuspend records the resumed result, sets the top
 * bit of label, and re-enters fetchIndexes with itself as the continuation.
 */
package app.remote;

public final class FetchIndexesContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchIndexesContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchIndexes(this);
    }
}

/*
 * Resumes BackendRepository.fetchNamesList. invokeSuspend keeps the resumed result, sets the top
 * bit of label to mark re-entry, and calls fetchNamesList with itself.
 */
package app.remote;

public final class FetchNamesListContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchNamesListContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchNamesList(this);
    }
}

/*
 * Resumes BackendRepository.fetchAllBookmarks. invokeSuspend stores the result, sets label's top
 * bit to mark the re-entry, and calls fetchAllBookmarks with itself. repository is a separate
 * field from outer.
 */
package app.remote;

public final class FetchAllBookmarksContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchAllBookmarksContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchAllBookmarks(this);
    }
}

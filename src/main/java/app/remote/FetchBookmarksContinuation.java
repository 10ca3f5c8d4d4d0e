/*
 * Resumes BackendRepository.fetchBookmarks. invokeSuspend keeps the resumed result, sets the top
 * bit of label to signal re-entry, and calls fetchBookmarks again with itself.
 */
package app.remote;

public final class FetchBookmarksContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchBookmarksContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchBookmarks(this);
    }
}

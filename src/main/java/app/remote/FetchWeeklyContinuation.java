/*
 * Resumes BackendRepository.fetchWeekly. invokeSuspend keeps the result, sets the top bit of label
 * to signal re-entry, and calls fetchWeekly with itself as the continuation.
 */
package app.remote;

public final class FetchWeeklyContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchWeeklyContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchWeekly(this);
    }
}

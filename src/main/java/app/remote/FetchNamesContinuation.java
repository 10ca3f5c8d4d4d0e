/*
 * Resumes BackendRepository.fetchNames, extending the Kotlin ContinuationImpl directly.
 * invokeSuspend saves the result, sets label's top bit as a resumption flag, and calls fetchNames
 * again with itself.
 */
package app.remote;

public final class FetchNamesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BackendRepository repository;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchNamesContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchNames(this);
    }
}

/*
 * Resumes BackendRepository.openTypingChannel, extending the Kotlin ContinuationImpl directly.
 * invokeSuspend saves the result, sets label's top bit to mark re-entry, and calls
 * openTypingChannel with itself. The channel field sits beside repository.
 */
package app.remote;

public final class OpenTypingChannelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BackendRepository repository;
    public e5.M_2 channel;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public OpenTypingChannelContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.openTypingChannel(this);
    }
}

/*
 * Keeps the state of one pending deleteCall call: t stores its resume value in result, then calls
 * AppRepository.deleteCall with itself as the last argument and returns that result.
 */
package app.data;

import app.remote.AppRepository;

/** deleteCall state machine. */
public final class DeleteCallContinuation extends a6.c_2 {
    public Object result;
    /**
     * t only ORs in the sign bit and leaves the low bits untouched.
     */
    public int label;
    public final AppRepository repository;

    public DeleteCallContinuation(AppRepository repository, Y5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteCall(null, this);
    }
}

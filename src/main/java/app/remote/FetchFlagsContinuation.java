/*
 * Resumption record for fetchFlags: t stores the delivered value, then calls fetchFlags(this) on
 * the captured repository and returns its result unchanged.
 */
package app.remote;

/** fetchFlags state machine. */
public final class FetchFlagsContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Object result;
    /**
     * Low bits survive the OR, so label 1 becomes -2147483647.
     */
    public int label;
    public final BackendRepository repository;

    public FetchFlagsContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFlags(this);
    }
}

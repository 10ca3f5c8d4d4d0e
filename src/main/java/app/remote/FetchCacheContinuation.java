/*
 * Resumption record for fetchCache, which takes no argument but this object; t stores the
 * delivered value and re-enters it on the captured repository.
 */
package app.remote;

/** fetchCache state machine. */
public final class FetchCacheContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Object result;
    /**
     * 0 before the first t call, then -2147483648 once the sign bit is OR-ed in.
     */
    public int label;
    public final BackendRepository repository;

    public FetchCacheContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCache(this);
    }
}

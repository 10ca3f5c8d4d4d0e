/*
 * Resumption record for fetchByHash: t saves the incoming value, then re-invokes fetchByHash on
 * the captured repository, passing null and this object.
 */
package app.remote;

/** fetchByHash state machine. */
public final class FetchByHashContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public String savedText;
    public Object result;
    /**
     * OR with the sign bit is idempotent, so a second t call leaves label unchanged.
     */
    public int label;
    public final BackendRepository repository;

    public FetchByHashContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByHash(null, this);
    }
}

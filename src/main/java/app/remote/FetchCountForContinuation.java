/*
 * Resumption record for fetchCountFor: t keeps the incoming value and calls fetchCountFor(null,
 * this) on the repository captured at construction, returning its result.
 */
package app.remote;

/** fetchCountFor state machine. */
public final class FetchCountForContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    /**
     * Untyped saved slot; defaults to null and is written only from outside this class.
     */
    public Object savedValue;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchCountForContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCountFor(null, this);
    }
}

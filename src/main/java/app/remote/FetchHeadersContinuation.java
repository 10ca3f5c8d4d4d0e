/*
 * Resumption record for fetchHeaders: t records the incoming value and re-enters
 * fetchHeaders(this) on the captured repository.
 */
package app.remote;

/** fetchHeaders state machine. */
public final class FetchHeadersContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchHeadersContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        // Written before the re-entry call, so the value is already stored when fetchHeaders runs.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchHeaders(this);
    }
}

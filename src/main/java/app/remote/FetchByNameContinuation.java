/*
 * Resumption record for fetchByName; apart from result and label, its only saved slot is a second
 * BackendRepository reference, separate from the final repository field.
 */
package app.remote;

/** fetchByName state machine. */
public final class FetchByNameContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchByNameContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByName(null, this);
    }
}

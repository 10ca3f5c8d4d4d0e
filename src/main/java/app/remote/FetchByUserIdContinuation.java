/*
 * Resumption record for fetchByUserId: t records the delivered value and returns what
 * fetchByUserId(null, this) returns on the captured repository.
 */
package app.remote;

/** fetchByUserId state machine. */
public final class FetchByUserIdContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    /**
     * Typed Object, so any value fits; null until set from outside this class.
     */
    public Object savedValue;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchByUserIdContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByUserId(null, this);
    }
}

/*
 * Resumption record for fetchByPair: t stores the delivered value and calls fetchByPair(null,
 * null, this) on the repository fixed at construction.
 */
package app.remote;

/** fetchByPair state machine. */
public final class FetchByPairContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Object result;
    public int label;
    /**
     * Final and set once in the constructor; every t call targets this same instance.
     */
    public final BackendRepository repository;

    public FetchByPairContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByPair(null, null, this);
    }
}

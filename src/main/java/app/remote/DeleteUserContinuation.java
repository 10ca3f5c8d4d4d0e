/*
 * Resumption record for deleteUser: t stores the delivered value, then re-enters deleteUser on the
 * captured repository and returns its result.
 */
package app.remote;

/** deleteUser state machine. */
public final class DeleteUserContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    /**
     * Never written here; null until code outside this class sets it.
     */
    public Object savedValue;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public DeleteUserContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteUser(null, this);
    }
}

/*
 * Drives joinPair as a resumable call: the repository's joinPair gets this object as its
 * continuation, and each resume comes back through t, which stores the result and calls joinPair
 * again so it can carry on from label.
 */
package app.ui;

import app.remote.AppException;
import app.remote.AppRepository;

/** joinPair state machine. */
public final class JoinPairContinuation extends a6.c_2 {
    public Object result;
    public int label;
    public final AppRepository repository;

    public JoinPairContinuation(AppRepository repository, Y5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        try {
            return this.repository.joinPair(null, this);
        } catch (AppException e) {
            // The unchecked generic cast lets the checked AppException leave t as itself,
            // unwrapped, although t declares no throws.
            throw JoinPairContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

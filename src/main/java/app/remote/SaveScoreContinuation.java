/*
 * Resumption record for saveScore, keeping a saved Double and UUID; t stores the delivered value
 * and calls saveScore(null, this) on the captured repository.
 */
package app.remote;

import java.util.UUID;

/** saveScore state machine. */
public final class SaveScoreContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    /**
     * Boxed Double, so it can be null, which it is until set from outside.
     */
    public Double savedNumber;
    public UUID savedId;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public SaveScoreContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveScore(null, this);
    }
}

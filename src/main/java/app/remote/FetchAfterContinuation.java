/*
 * Resumption record for fetchAfter: t keeps the incoming value in result, then calls fetchAfter
 * again on the repository given at construction and hands back its return value.
 */
package app.remote;

import java.time.Instant;

/** fetchAfter state machine. */
public final class FetchAfterContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    /**
     * Null until assigned from outside; nothing here reads it.
     */
    public Instant savedInstant;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchAfterContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAfter(null, this);
    }
}

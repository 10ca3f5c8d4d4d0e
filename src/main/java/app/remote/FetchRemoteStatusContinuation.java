/*
 * Resumption record for fetchRemoteStatus, keeping a saved Iterator next to the repository
 * references; t re-enters fetchRemoteStatus(this) and returns its result.
 */
package app.remote;

import app.flows.FlowException;
import java.util.Iterator;

/** fetchRemoteStatus state machine. */
public final class FetchRemoteStatusContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchRemoteStatusContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) throws FlowException {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // A FlowException from this call propagates uncaught, with result and label already
        // changed.
        return this.repository.fetchRemoteStatus(this);
    }
}

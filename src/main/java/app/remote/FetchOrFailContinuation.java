/*
 * Resumption record for fetchOrFail: t stores the delivered value and calls fetchOrFail(this) on
 * the captured repository.
 */
package app.remote;

import app.errors.SuspendException;

/** fetchOrFail state machine. */
public final class FetchOrFailContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchOrFailContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) throws SuspendException {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Any SuspendException from fetchOrFail propagates out of t uncaught, after result and
        // label have already been updated.
        return this.repository.fetchOrFail(this);
    }
}

/*
 * Resumption record for fetchByLabel, with two saved slots, a UUID and a String, alongside the
 * repository references.
 */
package app.remote;

import java.util.UUID;

/** fetchByLabel state machine. */
public final class FetchByLabelContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public UUID savedId;
    public String savedText;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchByLabelContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments go in as null; this object is passed last, and fetchByLabel's
        // return value becomes t's.
        return this.repository.fetchByLabel(null, null, this);
    }
}

/*
 * Keeps a BackendRepository and two Instant slots for fetchRange; t copies its argument into
 * result and calls fetchRange once more, with this object as the last argument.
 */
package app.remote;

import a6.c_2;

import java.time.Instant;

public final class ContinuationFetchRange extends c_2 {
    public BackendRepository L$0;

    public Instant L$1;

    public Instant L$2;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchRange(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Leaves the low 31 bits of label untouched.
        label |= 0x80000000;
        return this.repository.fetchRange(null, null, this);
    }
}

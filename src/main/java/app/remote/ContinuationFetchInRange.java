/*
 * Holds a BackendRepository, two Instants and a List for fetchInRange; t saves its argument to
 * result and calls fetchInRange again, passing this object as the last argument.
 */
package app.remote;

import a6.c_2;

import java.time.Instant;
import java.util.List;

public final class ContinuationFetchInRange extends c_2 {
    public BackendRepository L$0;

    public Instant L$1;

    public Instant L$2;

    public List L$3;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchInRange(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // For example, a label of 1 becomes 0x80000001.
        label |= 0x80000000;
        return this.repository.fetchInRange(null, null, null, this);
    }
}

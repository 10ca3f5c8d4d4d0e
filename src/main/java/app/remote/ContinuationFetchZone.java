/*
 * Keeps the repository, label and result for fetchZone; t records its argument and calls fetchZone
 * again, passing this object last.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchZone extends c_2 {
    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchZone(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the top bit and keeps the rest.
        label |= 0x80000000;
        return this.repository.fetchZone(null, this);
    }
}

/*
 * Keeps the repository, label and result for fetchLocal; t records its argument and calls
 * fetchLocal with this object, returning whatever that returns.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchLocal extends c_2 {
    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchLocal(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the top bit only.
        label |= 0x80000000;
        return this.repository.fetchLocal(this);
    }
}

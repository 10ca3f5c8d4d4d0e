/*
 * Keeps a BackendRepository plus label and phase ints for fetchCountById; t writes its argument to
 * result, then hands this object back to fetchCountById.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchCountById extends c_2 {
    public BackendRepository L$0;

    public int label;

    public int phase;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchCountById(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // ORs in the sign bit and leaves the rest of label unchanged.
        label |= 0x80000000;
        return this.repository.fetchCountById(0, this);
    }
}
